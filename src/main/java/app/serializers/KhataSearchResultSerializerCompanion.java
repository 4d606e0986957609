package app.serializers;

/**
 * Gives access to the single shared KhataSearchResultSerializer2.
 */
public final class KhataSearchResultSerializerCompanion {
    public final Ia.a_2 serializer() {
        return KhataSearchResultSerializer2.khataSearchResultSerializer;
    }
}
