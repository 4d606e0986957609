/*
 * Converts Response1Data to and from kotlinx.serialization formats with a fourteen-element
 * descriptor whose elements are all nullable. The element seq_no is an Int and the rest are
 * strings. deserialize switches on each index the decoder reports, keeps each value in a local
 * variable and sets bit 1 << index in a mask. It then hands the mask and all fourteen values to
 * the constructor in descriptor order. serialize delegates the field writing to the model's
 * write$Self$app_release between beginStructure and endStructure.
 */
package app.serializers;

import com.priletro.realtimekhatauni.model.Response1Data;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Response1DataSerializer implements GeneratedSerializer {
   public static final Response1DataSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is assigned first because the descriptor takes it as its generator.
      INSTANCE = new Response1DataSerializer();
      // Fourteen elements give indices 0 to 13, so the mask bits run from 1 for name up to 8192
      // for dob.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.priletro.realtimekhatauni.model.Response1Data", INSTANCE, 14);
      generatedDescriptor.addElement("name", false);
      generatedDescriptor.addElement("address", false);
      generatedDescriptor.addElement("share", false);
      generatedDescriptor.addElement("aadhar_no", false);
      generatedDescriptor.addElement("seq_no", false);
      // device_serialno is the only element marked optional; every other element is added with
      // false.
      generatedDescriptor.addElement("device_serialno", true);
      generatedDescriptor.addElement("area", false);
      generatedDescriptor.addElement("khata_number", false);
      generatedDescriptor.addElement("khasra_no", false);
      generatedDescriptor.addElement("father", false);
      generatedDescriptor.addElement("caste", false);
      generatedDescriptor.addElement("hissa", false);
      generatedDescriptor.addElement("pan_no", false);
      generatedDescriptor.addElement("dob", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer nameSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Entry 4 is the nullable Int serializer for seq_no, and every other entry is a nullable
      // String serializer, in the same order as the descriptor.
      return new KSerializer[]{nameSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean running = true;
      String name = null;
      String address = null;
      String share = null;
      String aadharNo = null;
      String deviceSerialNo = null;
      // seqNo is a boxed Integer so that a null or absent seq_no can be kept as null.
      Integer seqNo = null;
      String area = null;
      String khataNumber = null;
      String khasraNo = null;
      String father = null;
      String caste = null;
      String panNo = null;
      String hissa = null;
      String dob = null;
      // bit i is set once element i has been read
      int mask = 0;

      while(running) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case CompositeDecoder.DECODE_DONE:
               running = false;
               // continue skips the mask update after the switch; DECODE_DONE is -1, so falling
               // through would set mask to -1, with every bit set.
               continue;
            case 0:
               name = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
               // Each case puts the new mask in index, and the single assignment after the switch
               // stores it.
               index = mask | 1;
               break;
            case 1:
               address = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, address);
               index = mask | 2;
               break;
            case 2:
               share = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, share);
               index = mask | 4;
               break;
            case 3:
               aadharNo = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, aadharNo);
               index = mask | 8;
               break;
            case 4:
               // seq_no is decoded with IntSerializer, which matches entry 4 in childSerializers.
               seqNo = input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, seqNo);
               index = mask | 16;
               break;
            case 5:
               deviceSerialNo = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, deviceSerialNo);
               index = mask | 32;
               break;
            case 6:
               area = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, area);
               index = mask | 64;
               break;
            case 7:
               khataNumber = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, khataNumber);
               index = mask | 128;
               break;
            case 8:
               khasraNo = input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, khasraNo);
               index = mask | 256;
               break;
            case 9:
               father = input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, father);
               index = mask | 512;
               break;
            case 10:
               caste = input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, caste);
               index = mask | 1024;
               break;
            case 11:
               hissa = input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, hissa);
               index = mask | 2048;
               break;
            case 12:
               panNo = input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, panNo);
               index = mask | 4096;
               break;
            case 13:
               dob = input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, dob);
               index = mask | 8192;
               break;
            default:
               // Only indices 0 to 13 are valid; anything else ends decoding here.
               throw new UnknownFieldException(index);
         }

         mask = index;
      }

      input.endStructure(desc);
      // The arguments follow indices 0 to 13, with seqNo before deviceSerialNo; for example, input
      // with only name and seq_no gives mask 1 | 16 = 17, and all other values are null.
      return new Response1Data(mask, name, address, share, aadharNo, seqNo, deviceSerialNo, area, khataNumber, khasraNo, father, caste, hissa, panNo, dob, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Response1Data data = (Response1Data)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Response1Data.write$Self$app_release(data, output, desc);
      output.endStructure(desc);
   }
}
