package app.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the single shared CalveriaYearSerializer.
 */
public final class CalveriaYearSerializerCompanion {
    public final KSerializer serializer() {
        return CalveriaYearSerializer.calveriaYearSerializer;
    }
}
