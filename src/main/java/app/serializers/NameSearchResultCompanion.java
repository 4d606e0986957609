/*
 * Returns the shared NameSearchResultSerializer instance for NameSearchResult values.
 */
package app.serializers;

import kotlinx.serialization.KSerializer;

public final class NameSearchResultCompanion {
    public final KSerializer serializer() {
        return NameSearchResultSerializer.INSTANCE;
    }
}
