/*
 * Returns the one shared CalveriaYearRecordSerializer instance as a KSerializer.
 */
package app.serializers;

import kotlinx.serialization.KSerializer;

public final class CalveriaYearRecordCompanion {
   public final KSerializer serializer() {
      return CalveriaYearRecordSerializer.INSTANCE;
   }
}
