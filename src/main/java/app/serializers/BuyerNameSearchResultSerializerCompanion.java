package app.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the single shared BuyerNameSearchResultSerializer.
 */
public final class BuyerNameSearchResultSerializerCompanion {
    public final KSerializer serializer() {
        return BuyerNameSearchResultSerializer.buyerNameSearchResultSerializer;
    }
}
