package app.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the single shared RTKCalveriaYearSerializer.
 */
public final class RTKCalveriaYearCompanion {
    public final KSerializer serializer() {
        return RTKCalveriaYearSerializer.INSTANCE;
    }
}
