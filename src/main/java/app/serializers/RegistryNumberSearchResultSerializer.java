/*
 * Converts RegistryNumberSearchResult to and from kotlinx.serialization formats with a descriptor
 * of three required string elements: father, khata_number and name at indices 0, 1 and 2.
 * deserialize walks the keys the decoder reports and stores each string in a local variable. It
 * also sets one mask bit per element read, then passes the mask and the strings to the
 * constructor. serialize delegates the field writing to the model's write$Self$app_release between
 * beginStructure and endStructure.
 */
package app.serializers;

import com.priletro.realtimekhatauni.model.RegistryNumberSearchResult;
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

public final class RegistryNumberSearchResultSerializer implements GeneratedSerializer {
   public static final RegistryNumberSearchResultSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is assigned first because the descriptor takes it as its generator.
      INSTANCE = new RegistryNumberSearchResultSerializer();
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.priletro.realtimekhatauni.model.RegistryNumberSearchResult", INSTANCE, 3);
      generatedDescriptor.addElement("father", false);
      generatedDescriptor.addElement("khata_number", false);
      generatedDescriptor.addElement("name", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // All three elements are non-null strings, matching the decodeStringElement calls in
      // deserialize.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean running = true;
      // bit i is set once element i has been read
      int mask = 0;
      String father = null;
      String name = null;
      String khataNumber = null;

      while(running) {
         int index = input.decodeElementIndex(desc);
         if (index != CompositeDecoder.DECODE_DONE) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  // Index 2 is name, not khata_number; the order in the descriptor fixes these
                  // indices, not the order in which the locals are declared.
                  name = input.decodeStringElement(desc, 2);
                  mask |= 4;
               } else {
                  khataNumber = input.decodeStringElement(desc, 1);
                  mask |= 2;
               }
            } else {
               father = input.decodeStringElement(desc, 0);
               mask |= 1;
            }
         } else {
            running = false;
         }
      }

      input.endStructure(desc);
      // The arguments follow the element order father, khata_number, name; for example, input with
      // only father and name gives mask 1 | 4 = 5, and khataNumber is null.
      return new RegistryNumberSearchResult(mask, father, khataNumber, name, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RegistryNumberSearchResult result = (RegistryNumberSearchResult)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      RegistryNumberSearchResult.write$Self$app_release(result, output, desc);
      output.endStructure(desc);
   }
}
