package app.serializers;

/**
 * Gives access to the single shared DistrictSerializer.
 */
public final class DistrictSerializerCompanion {
    public final Ia.a_2 serializer() {
        return DistrictSerializer.districtSerializer;
    }
}
