/*
 * Returns the one shared RegistryNumberSearchResultSerializer instance as a KSerializer.
 */
package app.serializers;

import kotlinx.serialization.KSerializer;

public final class RegistryNumberSearchResultCompanion {
   public final KSerializer serializer() {
      return RegistryNumberSearchResultSerializer.INSTANCE;
   }
}
