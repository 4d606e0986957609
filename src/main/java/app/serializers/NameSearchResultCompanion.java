package app.serializers;

/**
 * Hands out the single shared NameSearchResult serializer.
 */
public final class NameSearchResultCompanion {
    public final Ia.a_2 serializer() {
        return NameSearchResultSerializer.INSTANCE;
    }
}
