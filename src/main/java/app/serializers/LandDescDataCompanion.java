/*
 * Returns the shared LandDescDataSerializer instance used for LandDescData values.
 */
package app.serializers;

import kotlinx.serialization.KSerializer;

public final class LandDescDataCompanion {
    public final KSerializer serializer() {
        return LandDescDataSerializer.INSTANCE;
    }
}
