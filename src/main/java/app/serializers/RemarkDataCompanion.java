/*
 * Returns the one shared RemarkDataSerializer instance as a KSerializer.
 */
package app.serializers;

import kotlinx.serialization.KSerializer;

public final class RemarkDataCompanion {
   public final KSerializer serializer() {
      return RemarkDataSerializer.INSTANCE;
   }
}
