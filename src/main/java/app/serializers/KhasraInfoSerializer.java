/*
 * Converts KhasraInfo to and from kotlinx.serialization formats with a descriptor of three
 * required string elements: area, yr_co_ten and khasra_no at indices 0, 1 and 2. deserialize reads
 * keys in the order the decoder yields them, stores each in a local variable and sets that
 * element's bit in a mask. After DECODE_DONE it closes the structure and passes the mask and the
 * three strings to the KhasraInfo constructor. serialize lets the model write its own fields
 * between beginStructure and endStructure.
 */
package app.serializers;

import com.priletro.realtimekhatauni.model.KhasraInfo;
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

public final class KhasraInfoSerializer implements GeneratedSerializer {
   public static final KhasraInfoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is assigned first because the descriptor takes it as its generator.
      INSTANCE = new KhasraInfoSerializer();
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.priletro.realtimekhatauni.model.KhasraInfo", INSTANCE, 3);
      generatedDescriptor.addElement("area", false);
      generatedDescriptor.addElement("yr_co_ten", false);
      generatedDescriptor.addElement("khasra_no", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // All three elements are non-null strings, which is why deserialize reads each one with
      // decodeStringElement.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean running = true;
      // bit i is set once element i has been read
      int mask = 0;
      String area = null;
      String yrCoTen = null;
      String khasraNo = null;

      while(running) {
         int index = input.decodeElementIndex(desc);
         if (index != CompositeDecoder.DECODE_DONE) {
            // The nested checks test indices 0, 1 and 2 in turn; any other value ends in
            // UnknownFieldException.
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  khasraNo = input.decodeStringElement(desc, 2);
                  mask |= 4;
               } else {
                  yrCoTen = input.decodeStringElement(desc, 1);
                  mask |= 2;
               }
            } else {
               area = input.decodeStringElement(desc, 0);
               mask |= 1;
            }
         } else {
            running = false;
         }
      }

      input.endStructure(desc);
      // Locals for absent keys stay null; when all three keys appear, the mask is 1 | 2 | 4 = 7.
      return new KhasraInfo(mask, area, yrCoTen, khasraNo, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      KhasraInfo info = (KhasraInfo)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      KhasraInfo.write$Self$app_release(info, output, desc);
      output.endStructure(desc);
   }
}
