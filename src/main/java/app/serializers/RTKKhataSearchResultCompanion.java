package app.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the single shared RTKKhataSearchResultSerializer.
 */
public final class RTKKhataSearchResultCompanion {
    /**
     * Hands out the shared serializer instead of building a new one.
     */
    public final KSerializer serializer() {
        // Every call returns the same INSTANCE, so callers share one descriptor.
        return RTKKhataSearchResultSerializer.INSTANCE;
    }
}
