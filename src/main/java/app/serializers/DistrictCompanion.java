/*
 * serializer() returns the shared DistrictSerializer.INSTANCE rather than building a new
 * serializer.
 */
package app.serializers;

import kotlinx.serialization.KSerializer;

public final class DistrictCompanion {
    public final KSerializer serializer() {
        return DistrictSerializer.INSTANCE;
    }
}
