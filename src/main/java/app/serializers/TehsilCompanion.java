package app.serializers;

/**
 * Hands out the single shared Tehsil serializer.
 */
public final class TehsilCompanion {
    public final Ia.a_2 serializer() {
        return TehsilSerializer.INSTANCE;
    }
}
