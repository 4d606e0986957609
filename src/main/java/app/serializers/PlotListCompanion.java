/*
 * Returns the shared PlotListSerializer instance for PlotList values.
 */
package app.serializers;

import kotlinx.serialization.KSerializer;

public final class PlotListCompanion {
    public final KSerializer serializer() {
        return PlotListSerializer.INSTANCE;
    }
}
