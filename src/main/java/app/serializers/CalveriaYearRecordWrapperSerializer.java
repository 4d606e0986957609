/*
 * Converts CalveriaYearRecordWrapper to and from kotlinx.serialization formats. The serializer for
 * its list element comes from the model's $childSerializers array, so childSerializers and
 * deserialize share one list serializer. deserialize loops until the decoder reports DECODE_DONE
 * and then builds the model from a presence mask and the decoded list. serialize hands the writing
 * to the model's write$Self$app_release.
 */
package app.serializers;

import com.priletro.realtimekhatauni.model.CalveriaYearRecordWrapper;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

/**
 * Reads and writes CalveriaYearRecordWrapper, which has a single list element named calveria.
 */
public final class CalveriaYearRecordWrapperSerializer implements GeneratedSerializer {
   public static final CalveriaYearRecordWrapperSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is assigned first because the descriptor takes it as its generator.
      INSTANCE = new CalveriaYearRecordWrapperSerializer();
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.priletro.realtimekhatauni.model.CalveriaYearRecordWrapper", INSTANCE, 1);
      generatedDescriptor.addElement("calveria", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Reusing the model's $childSerializers entry keeps this array and deserialize on the same
      // list serializer.
      return new KSerializer[]{CalveriaYearRecordWrapper.$childSerializers[0]};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      KSerializer[] childSerializers = CalveriaYearRecordWrapper.$childSerializers;
      boolean running = true;
      // bit 0 is set once the list has been read
      int mask = 0;
      // The list is held as Object because the serializer array is untyped; it is cast to List
      // only when the model is built.
      Object calveria = null;

      while(running) {
         int index = input.decodeElementIndex(desc);
         if (index != CompositeDecoder.DECODE_DONE) {
            if (index != 0) {
               // The descriptor has only index 0, so any other index is rejected.
               throw new UnknownFieldException(index);
            }

            // A repeated calveria key is decoded against the list already read.
            calveria = input.decodeSerializableElement(desc, 0, childSerializers[0], calveria);
            // With a single element the mask can only be 0 or 1, so a plain assignment sets its
            // only bit.
            mask = 1;
         } else {
            running = false;
         }
      }

      input.endStructure(desc);
      // If the input has no calveria key, calveria stays null and the mask stays 0.
      return new CalveriaYearRecordWrapper(mask, (List)calveria, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CalveriaYearRecordWrapper wrapper = (CalveriaYearRecordWrapper)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      CalveriaYearRecordWrapper.write$Self$app_release(wrapper, output, desc);
      output.endStructure(desc);
   }
}
