/*
 * Returns the shared MutationDateSearchResultSerializer instance for MutationDateSearchResult
 * values.
 */
package app.serializers;

import kotlinx.serialization.KSerializer;

public final class MutationDateSearchResultCompanion {
    public final KSerializer serializer() {
        return MutationDateSearchResultSerializer.INSTANCE;
    }
}
