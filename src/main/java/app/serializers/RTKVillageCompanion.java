/*
 * serializer() returns the shared RTKVillageSerializer.INSTANCE rather than building a new
 * serializer.
 */
package app.serializers;

import kotlinx.serialization.KSerializer;

public final class RTKVillageCompanion {
    public final KSerializer serializer() {
        return RTKVillageSerializer.INSTANCE;
    }
}
