package app.serializers;

/**
 * Hands out the single shared LandDescData serializer.
 */
public final class LandDescDataCompanion {
    public final Ia.a_2 serializer() {
        return LandDescDataSerializer.INSTANCE;
    }
}
