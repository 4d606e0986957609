/*
 * Converts RemarkData to and from kotlinx.serialization formats with a four-element descriptor:
 * alias, dsc_date, designation and remark_desc. Only designation is nullable and marked optional;
 * the other three are required strings. deserialize stores each element it reads in a local
 * variable and sets that element's bit in a mask. It then passes the mask and the values to the
 * RemarkData constructor. serialize delegates the field writing to the model's
 * write$Self$app_release.
 */
package app.serializers;

import com.priletro.realtimekhatauni.model.RemarkData;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RemarkDataSerializer implements GeneratedSerializer {
   public static final RemarkDataSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is assigned first because the descriptor takes it as its generator.
      INSTANCE = new RemarkDataSerializer();
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.priletro.realtimekhatauni.model.RemarkData", INSTANCE, 4);
      generatedDescriptor.addElement("alias", false);
      generatedDescriptor.addElement("dsc_date", false);
      // designation is the only element added with the optional flag set to true; the other three
      // are added with false.
      generatedDescriptor.addElement("designation", true);
      generatedDescriptor.addElement("remark_desc", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // designation at index 2 is the only nullable element, which matches its
      // decodeNullableSerializableElement call below.
      return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean running = true;
      // bit i is set once element i has been read
      int mask = 0;
      String alias = null;
      String designation = null;
      String remarkDesc = null;
      String dscDate = null;

      while(running) {
         int index = input.decodeElementIndex(desc);
         if (index != CompositeDecoder.DECODE_DONE) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     remarkDesc = input.decodeStringElement(desc, 3);
                     mask |= 8;
                  } else {
                     // The previous designation is passed in, so a repeated key is decoded against
                     // the value already read.
                     designation = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, designation);
                     // index is reused to hold the updated mask before it is stored back into
                     // mask.
                     index = mask | 4;
                     mask = index;
                  }
               } else {
                  dscDate = input.decodeStringElement(desc, 1);
                  mask |= 2;
               }
            } else {
               alias = input.decodeStringElement(desc, 0);
               mask |= 1;
            }
         } else {
            running = false;
         }
      }

      input.endStructure(desc);
      // The arguments follow indices 0 to 3; for example, input without designation gives mask 1 |
      // 2 | 8 = 11, which leaves bit 4 clear and designation null.
      return new RemarkData(mask, alias, dscDate, designation, remarkDesc, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RemarkData data = (RemarkData)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      RemarkData.write$Self$app_release(data, output, desc);
      output.endStructure(desc);
   }
}
