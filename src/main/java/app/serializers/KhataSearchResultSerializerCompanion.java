package app.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the single shared KhataSearchResultSerializer2.
 */
public final class KhataSearchResultSerializerCompanion {
    public final KSerializer serializer() {
        return KhataSearchResultSerializer2.khataSearchResultSerializer;
    }
}
