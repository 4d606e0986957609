package app.serializers;

/**
 * Gives access to the single shared CNameResponseSerializer.
 */
public final class CNameResponseSerializerCompanion {
    public final Ia.a_2 serializer() {
        return CNameResponseSerializer.cNameResponseSerializer;
    }
}
