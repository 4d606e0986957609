/*
 * Returns the single shared ANameDataSerializer instance from serializer(), used for ANameData
 * values.
 */
package app.serializers;

import kotlinx.serialization.KSerializer;

public final class ANameDataCompanion {
    public final KSerializer serializer() {
        return ANameDataSerializer.INSTANCE;
    }
}
