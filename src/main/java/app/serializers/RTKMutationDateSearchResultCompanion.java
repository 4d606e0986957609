/*
 * serializer() returns the shared RTKMutationDateSearchResultSerializer.INSTANCE rather than
 * building a new serializer.
 */
package app.serializers;

import kotlinx.serialization.KSerializer;

public final class RTKMutationDateSearchResultCompanion {
    public final KSerializer serializer() {
        return RTKMutationDateSearchResultSerializer.INSTANCE;
    }
}
