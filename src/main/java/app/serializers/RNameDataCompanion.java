/*
 * Returns the shared RNameDataSerializer instance for RNameData values.
 */
package app.serializers;

import kotlinx.serialization.KSerializer;

public final class RNameDataCompanion {
    public final KSerializer serializer() {
        return RNameDataSerializer.INSTANCE;
    }
}
