package app.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Companion accessor that returns the single CalveriaYear serializer.
 */
public final class CalveriaYearCompanion {
    public final KSerializer serializer() {
        return CalveriaYearSerializer.INSTANCE;
    }
}
