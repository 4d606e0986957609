package app.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the single shared CNameResponseSerializer.
 */
public final class CNameResponseSerializerCompanion {
    public final KSerializer serializer() {
        return CNameResponseSerializer.cNameResponseSerializer;
    }
}
