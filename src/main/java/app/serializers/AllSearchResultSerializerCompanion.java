package app.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the single shared AllSearchResultSerializer.
 */
public final class AllSearchResultSerializerCompanion {
    public final KSerializer serializer() {
        return AllSearchResultSerializer.allSearchResultSerializer;
    }
}
