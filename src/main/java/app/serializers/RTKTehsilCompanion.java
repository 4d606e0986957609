/*
 * serializer() returns the shared RTKTehsilSerializer.INSTANCE rather than building a new
 * serializer.
 */
package app.serializers;

import kotlinx.serialization.KSerializer;

public final class RTKTehsilCompanion {
    public final KSerializer serializer() {
        return RTKTehsilSerializer.INSTANCE;
    }
}
