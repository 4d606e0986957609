/*
 * serializer() returns the shared ChargeDataSerializer.INSTANCE rather than building a new
 * serializer.
 */
package app.serializers;

import kotlinx.serialization.KSerializer;

public final class ChargeDataCompanion {
    public final KSerializer serializer() {
        return ChargeDataSerializer.INSTANCE;
    }
}
