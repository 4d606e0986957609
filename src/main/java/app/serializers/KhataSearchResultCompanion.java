/*
 * Returns the one static KhataSearchResultSerializer instance on every call.
 */
package app.serializers;

import kotlinx.serialization.KSerializer;

public final class KhataSearchResultCompanion {
    public final KSerializer serializer() {
        return KhataSearchResultSerializer.INSTANCE;
    }
}
