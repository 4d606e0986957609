package app.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared TehsilSerializer instance for Tehsil values.
 */
public final class TehsilCompanion {
    public final KSerializer serializer() {
        return TehsilSerializer.INSTANCE;
    }
}
