package app.serializers;

import kotlinx.serialization.KSerializer;

public final class KhasraSearchResultCompanion {
   /**
    * This returns the singleton of KhasraSearchResultSerializer, the class shown above.
    */
   public final KSerializer serializer() {
      return KhasraSearchResultSerializer.INSTANCE;
   }
}
