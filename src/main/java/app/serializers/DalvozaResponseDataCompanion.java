/*
 * Returns the one static DalvozaResponseDataSerializer instance on every call.
 */
package app.serializers;

import kotlinx.serialization.KSerializer;

public final class DalvozaResponseDataCompanion {
    public final KSerializer serializer() {
        return DalvozaResponseDataSerializer.INSTANCE;
    }
}
