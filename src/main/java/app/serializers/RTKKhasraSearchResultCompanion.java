package app.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the single shared RTKKhasraSearchResultSerializer.
 */
public final class RTKKhasraSearchResultCompanion {
    /**
     * Hands out the shared serializer instead of building a new one.
     */
    public final KSerializer serializer() {
        // Every call returns the same INSTANCE, so callers share one descriptor.
        return RTKKhasraSearchResultSerializer.INSTANCE;
    }
}
