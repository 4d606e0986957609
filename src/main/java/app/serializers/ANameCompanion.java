/*
 * Returns the single shared ANameSerializer instance from serializer(), used for AName values.
 */
package app.serializers;

import kotlinx.serialization.KSerializer;

public final class ANameCompanion {
    public final KSerializer serializer() {
        return ANameSerializer.INSTANCE;
    }
}
