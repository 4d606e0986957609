/*
 * serializer() returns the shared CNameResponse1DataSerializer.INSTANCE rather than building a new
 * serializer.
 */
package app.serializers;

import kotlinx.serialization.KSerializer;

public final class CNameResponse1DataCompanion {
    public final KSerializer serializer() {
        return CNameResponse1DataSerializer.INSTANCE;
    }
}
