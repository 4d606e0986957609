/*
 * Returns the one shared Response1DataSerializer instance as a KSerializer.
 */
package app.serializers;

import kotlinx.serialization.KSerializer;

public final class Response1DataCompanion {
   public final KSerializer serializer() {
      return Response1DataSerializer.INSTANCE;
   }
}
