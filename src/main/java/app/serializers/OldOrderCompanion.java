/*
 * Returns the shared OldOrderSerializer instance for OldOrder values.
 */
package app.serializers;

import kotlinx.serialization.KSerializer;

public final class OldOrderCompanion {
    public final KSerializer serializer() {
        return OldOrderSerializer.INSTANCE;
    }
}
