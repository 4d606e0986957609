package app.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the single shared ANameSerializer.
 */
public final class ANameSerializerCompanion {
    public final KSerializer serializer() {
        return ANameSerializer.aNameSerializer;
    }
}
