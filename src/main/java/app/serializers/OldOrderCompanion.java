package app.serializers;

/**
 * Hands out the single shared OldOrder serializer.
 */
public final class OldOrderCompanion {
    public final Ia.a_2 serializer() {
        return OldOrderSerializer.INSTANCE;
    }
}
