/*
 * Returns the one static ScalarResponseVelrotecSerializer instance on every call.
 */
package app.serializers;

import kotlinx.serialization.KSerializer;

public final class ScalarResponseVelrotecCompanion {
    public final KSerializer serializer() {
        return ScalarResponseVelrotecSerializer.INSTANCE;
    }
}
