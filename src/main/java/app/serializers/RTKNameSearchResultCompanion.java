/*
 * serializer() returns the shared RTKNameSearchResultSerializer.INSTANCE rather than building a
 * new serializer.
 */
package app.serializers;

import kotlinx.serialization.KSerializer;

public final class RTKNameSearchResultCompanion {
    public final KSerializer serializer() {
        return RTKNameSearchResultSerializer.INSTANCE;
    }
}
