package app.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the single shared DistrictSerializer.
 */
public final class DistrictSerializerCompanion {
    public final KSerializer serializer() {
        return DistrictSerializer.districtSerializer;
    }
}
