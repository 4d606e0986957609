package app.serializers;

import Ia.KSerializer;

/**
 * Companion accessor that returns a shared serializer instance.
 */
public final class CNameResponseCompanion {
    public final KSerializer serializer() {
        return CNameResponseSerializer.cNameResponseSerializer;
    }
}
