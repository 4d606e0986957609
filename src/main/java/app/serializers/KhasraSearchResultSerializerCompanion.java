package app.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the single shared KhasraSearchResultSerializer.
 */
public final class KhasraSearchResultSerializerCompanion {
    public final KSerializer serializer() {
        return KhasraSearchResultSerializer.khasraSearchResultSerializer;
    }
}
