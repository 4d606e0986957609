package app.serializers;

/**
 * Hands out the single shared RName serializer.
 */
public final class RNameCompanion {
    public final Ia.a_2 serializer() {
        return RNameSerializer.INSTANCE;
    }
}
