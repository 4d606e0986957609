package app.serializers;

/**
 * Gives access to the single shared AllSearchResultSerializer.
 */
public final class AllSearchResultSerializerCompanion {
    public final Ia.a_2 serializer() {
        return AllSearchResultSerializer.allSearchResultSerializer;
    }
}
