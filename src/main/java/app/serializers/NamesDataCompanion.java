package app.serializers;

/**
 * Hands out the single shared NamesData serializer.
 */
public final class NamesDataCompanion {
    public final Ia.a_2 serializer() {
        return NamesDataSerializer.INSTANCE;
    }
}
