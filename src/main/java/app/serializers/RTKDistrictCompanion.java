package app.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the single shared RTKDistrictSerializer.
 */
public final class RTKDistrictCompanion {
    public final KSerializer serializer() {
        return RTKDistrictSerializer.INSTANCE;
    }
}
