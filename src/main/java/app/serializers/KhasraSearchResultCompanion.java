package app.serializers;

import kotlinx.serialization.KSerializer;

public final class KhasraSearchResultCompanion {
   /**
    * This returns the singleton of KhasraSearchResultSerializer2, the class shown above.
    */
   public final KSerializer serializer() {
      return KhasraSearchResultSerializer2.INSTANCE;
   }
}
