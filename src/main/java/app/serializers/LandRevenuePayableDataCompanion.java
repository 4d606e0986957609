package app.serializers;

/**
 * Hands out the single shared LandRevenuePayableData serializer.
 */
public final class LandRevenuePayableDataCompanion {
    public final Ia.a_2 serializer() {
        return LandRevenuePayableDataSerializer.INSTANCE;
    }
}
