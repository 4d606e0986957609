/*
 * Converts CalveriaYearRecord to and from kotlinx.serialization formats through a five-element
 * descriptor that is built once in the static block. deserialize reads keys in whatever order the
 * decoder yields them and keeps each value in a local variable. For each element it reads, it also
 * sets one bit in a presence mask, and it passes the mask and the values to the model's
 * constructor. serialize leaves the writing of each field to the model's write$Self$app_release,
 * called between beginStructure and endStructure. childSerializers and getDescriptor return the
 * same serializers and descriptor that deserialize uses.
 */
package app.serializers;

import com.priletro.realtimekhatauni.model.CalveriaYearRecord;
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

/**
 * Reads and writes CalveriaYearRecord with kotlinx.serialization; the element order set in the static
 * block fixes the index of each field everywhere below.
 */
public final class CalveriaYearRecordSerializer implements GeneratedSerializer {
   public static final CalveriaYearRecordSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // The descriptor below takes INSTANCE as its generator, so INSTANCE has to be assigned
      // before the descriptor is built.
      INSTANCE = new CalveriaYearRecordSerializer();
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.priletro.realtimekhatauni.model.CalveriaYearRecord", INSTANCE, 5);
      // The false flag marks an element as having no default, so all five elements count as
      // required in the descriptor.
      generatedDescriptor.addElement("part", false);
      generatedDescriptor.addElement("calveria_year", false);
      generatedDescriptor.addElement("land_type", false);
      generatedDescriptor.addElement("land_type_desc", false);
      generatedDescriptor.addElement("khata_number", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Order follows the element indices; only calveria_year (index 1) is non-null, while the other
      // four accept null.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Each local starts as null; an element that is absent from the input keeps that null and
      // leaves its mask bit clear.
      String landType = null;
      String calveriaYear = null;
      String part = null;
      String landTypeDesc = null;
      String khataNumber = null;
      // bit i is set once element i has been read
      int mask = 0;
      boolean running = true;

      while(running) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case CompositeDecoder.DECODE_DONE:
               running = false;
               break;
            case 0:
               // The current value is passed back in, so a repeated part key is decoded against
               // the value already read.
               part = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, part);
               mask |= 1;
               break;
            case 1:
               // calveria_year has a non-null child serializer, so it is read with
               // decodeStringElement instead of the nullable variant.
               calveriaYear = input.decodeStringElement(desc, 1);
               mask |= 2;
               break;
            case 2:
               landType = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, landType);
               mask |= 4;
               break;
            case 3:
               landTypeDesc = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, landTypeDesc);
               mask |= 8;
               break;
            case 4:
               khataNumber = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, khataNumber);
               mask |= 16;
               break;
            default:
               // Only indices 0 to 4 exist in the descriptor; any other index from the decoder
               // stops decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before the model is built, so the decoder finishes its own
      // bookkeeping first.
      input.endStructure(desc);
      // The mask goes to the constructor along with the values; for example, input holding only
      // part and calveria_year gives 1 | 2 = 3, with bits 4, 8 and 16 clear.
      return new CalveriaYearRecord(mask, part, calveriaYear, landType, landTypeDesc, khataNumber, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CalveriaYearRecord record = (CalveriaYearRecord)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // The model writes its own elements, and this call must sit between beginStructure and
      // endStructure.
      CalveriaYearRecord.write$Self$app_release(record, output, desc);
      output.endStructure(desc);
   }
}
