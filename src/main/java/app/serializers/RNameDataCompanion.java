package app.serializers;

/**
 * Hands out the single shared RNameData serializer.
 */
public final class RNameDataCompanion {
    public final Ia.a_2 serializer() {
        return RNameDataSerializer.INSTANCE;
    }
}
