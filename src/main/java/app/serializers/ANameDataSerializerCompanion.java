package app.serializers;

/**
 * Gives access to the single shared ANameDataSerializer.
 */
public final class ANameDataSerializerCompanion {
    public final Ia.a_2 serializer() {
        return ANameDataSerializer.aNameDataSerializer;
    }
}
