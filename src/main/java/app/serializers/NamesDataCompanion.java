/*
 * Returns the shared NamesDataSerializer instance for NamesData values.
 */
package app.serializers;

import kotlinx.serialization.KSerializer;

public final class NamesDataCompanion {
    public final KSerializer serializer() {
        return NamesDataSerializer.INSTANCE;
    }
}
