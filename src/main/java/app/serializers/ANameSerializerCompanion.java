package app.serializers;

/**
 * Gives access to the single shared ANameSerializer.
 */
public final class ANameSerializerCompanion {
    public final Ia.a_2 serializer() {
        return ANameSerializer.aNameSerializer;
    }
}
