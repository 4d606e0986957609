package app.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Companion accessor that returns a shared serializer instance.
 */
public final class CNameResponseCompanion {
    public final KSerializer serializer() {
        return CNameResponseSerializer.cNameResponseSerializer;
    }
}
