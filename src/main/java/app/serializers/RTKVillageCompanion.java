package app.serializers;

import Ia.KSerializer;

/**
 * Companion accessor that returns the single RTKVillage serializer.
 */
public final class RTKVillageCompanion {
    public final KSerializer serializer() {
        return RTKVillageSerializer.INSTANCE;
    }
}
