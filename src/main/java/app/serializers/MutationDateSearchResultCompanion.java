package app.serializers;

/**
 * Hands out the single shared MutationDateSearchResult serializer.
 */
public final class MutationDateSearchResultCompanion {
    public final Ia.a_2 serializer() {
        return MutationDateSearchResultSerializer.INSTANCE;
    }
}
