package app.serializers;

/**
 * Hands out the single shared PlotList serializer.
 */
public final class PlotListCompanion {
    public final Ia.a_2 serializer() {
        return PlotListSerializer.INSTANCE;
    }
}
