package app.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared VillageSerializer instance for Village values.
 */
public final class VillageCompanion {
    public final KSerializer serializer() {
        return VillageSerializer.INSTANCE;
    }
}
