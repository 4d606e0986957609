package app.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the single shared RTKAllSearchResultSerializer.
 */
public final class RTKAllSearchResultCompanion {
    public final KSerializer serializer() {
        return RTKAllSearchResultSerializer.INSTANCE;
    }
}
