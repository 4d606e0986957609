package app.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the single shared BuyerNameSearchResultSerializer.
 */
public final class BuyerNameSearchResultCompanion {
    /**
     * Holds no state; the serializer is created once, when its class is loaded.
     */
    public final KSerializer serializer() {
        return BuyerNameSearchResultSerializer.INSTANCE;
    }
}
