package app.serializers;

import Ia.KSerializer;

/**
 * Companion accessor that returns the single RTKTehsil serializer.
 */
public final class RTKTehsilCompanion {
    public final KSerializer serializer() {
        return RTKTehsilSerializer.INSTANCE;
    }
}
