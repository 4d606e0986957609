package app.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the single shared ANameDataSerializer.
 */
public final class ANameDataSerializerCompanion {
    public final KSerializer serializer() {
        return ANameDataSerializer.aNameDataSerializer;
    }
}
