package app.serializers;

/**
 * Hands out the single shared Village serializer.
 */
public final class VillageCompanion {
    public final Ia.a_2 serializer() {
        return VillageSerializer.INSTANCE;
    }
}
