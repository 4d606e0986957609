/*
 * Returns the shared LandRevenuePayableDataSerializer instance for LandRevenuePayableData values.
 */
package app.serializers;

import kotlinx.serialization.KSerializer;

public final class LandRevenuePayableDataCompanion {
    public final KSerializer serializer() {
        return LandRevenuePayableDataSerializer.INSTANCE;
    }
}
