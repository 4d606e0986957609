package app.serializers;

/**
 * Gives access to the single shared BuyerNameSearchResultSerializer.
 */
public final class BuyerNameSearchResultSerializerCompanion {
    public final Ia.a_2 serializer() {
        return BuyerNameSearchResultSerializer.buyerNameSearchResultSerializer;
    }
}
