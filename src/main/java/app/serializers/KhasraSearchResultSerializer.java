/*
 * Converts KhasraSearchResult values to and from a structure of three required strings:
 * khasra_number, khata_number and unique_code. The static block creates INSTANCE first and then
 * the descriptor that refers to it. deserialize() reads elements by index into locals plus a mask.
 * serialize() leaves the field writing to the model.
 */
package app.serializers;

import com.priletro.realtimekhatauni.model.KhasraSearchResult;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class KhasraSearchResultSerializer implements GeneratedSerializer {
   public static final KhasraSearchResultSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE must be assigned before the descriptor is built, since the descriptor constructor
      // takes it.
      INSTANCE = new KhasraSearchResultSerializer();
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.priletro.realtimekhatauni.model.KhasraSearchResult", INSTANCE, 3);
      generatedDescriptor.addElement("khasra_number", false);
      generatedDescriptor.addElement("khata_number", false);
      generatedDescriptor.addElement("unique_code", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Three string serializers, one for each of indexes 0, 1 and 2 in the descriptor.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean running = true;
      // bit i is set once element i has been read
      int mask = 0;
      String khasraNumber = null;
      String khataNumber = null;
      String uniqueCode = null;

      while(running) {
         int index = input.decodeElementIndex(desc);
         // The nested checks map index 0 to khasraNumber, 1 to khataNumber and 2 to uniqueCode.
         // DECODE_DONE falls to the else that stops the loop.
         if (index != CompositeDecoder.DECODE_DONE) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index other than 0, 1, 2 or DECODE_DONE ends decoding here.
                     throw new UnknownFieldException(index);
                  }

                  uniqueCode = input.decodeStringElement(desc, 2);
                  mask |= 4;
               } else {
                  khataNumber = input.decodeStringElement(desc, 1);
                  mask |= 2;
               }
            } else {
               khasraNumber = input.decodeStringElement(desc, 0);
               mask |= 1;
            }
         } else {
            running = false;
         }
      }

      input.endStructure(desc);
      // Example: if khasra_number and unique_code are read and khata_number is absent, mask is 1 |
      // 4 = 5 with khataNumber null.
      return new KhasraSearchResult(mask, khasraNumber, khataNumber, uniqueCode, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast assumes the caller passes a KhasraSearchResult; any other type raises
      // ClassCastException.
      KhasraSearchResult result = (KhasraSearchResult)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      KhasraSearchResult.write$Self$app_release(result, output, desc);
      output.endStructure(desc);
   }
}
