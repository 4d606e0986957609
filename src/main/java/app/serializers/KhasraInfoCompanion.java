/*
 * Returns the one shared KhasraInfoSerializer instance as a KSerializer.
 */
package app.serializers;

import kotlinx.serialization.KSerializer;

public final class KhasraInfoCompanion {
   public final KSerializer serializer() {
      return KhasraInfoSerializer.INSTANCE;
   }
}
