/*
 * Returns the one static SellerNameSearchResultSerializer instance on every call.
 */
package app.serializers;

import kotlinx.serialization.KSerializer;

public final class SellerNameSearchResultCompanion {
    public final KSerializer serializer() {
        return SellerNameSearchResultSerializer.INSTANCE;
    }
}
