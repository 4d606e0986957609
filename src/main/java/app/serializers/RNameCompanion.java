/*
 * Returns the shared RNameSerializer instance for RName values.
 */
package app.serializers;

import kotlinx.serialization.KSerializer;

public final class RNameCompanion {
    public final KSerializer serializer() {
        return RNameSerializer.INSTANCE;
    }
}
