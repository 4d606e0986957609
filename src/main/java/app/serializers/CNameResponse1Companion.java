/*
 * serializer() returns the shared CNameResponse1Serializer.INSTANCE rather than building a new
 * serializer.
 */
package app.serializers;

import kotlinx.serialization.KSerializer;

public final class CNameResponse1Companion {
    public final KSerializer serializer() {
        return CNameResponse1Serializer.INSTANCE;
    }
}
