package app.serializers;

/**
 * Gives access to the single shared KhasraSearchResultSerializer.
 */
public final class KhasraSearchResultSerializerCompanion {
    public final Ia.a_2 serializer() {
        return KhasraSearchResultSerializer.khasraSearchResultSerializer;
    }
}
