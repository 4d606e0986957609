package app.serializers;

/**
 * Gives access to the single shared CalveriaYearSerializer.
 */
public final class CalveriaYearSerializerCompanion {
    public final Ia.a_2 serializer() {
        return CalveriaYearSerializer.calveriaYearSerializer;
    }
}
