/*
 * Converts Response1 to and from kotlinx.serialization formats with three elements: a nullable
 * list named data and two booleans, dupFlag and noDupFlag. The list serializer is the model's
 * first $childSerializers entry; childSerializers wraps it as nullable, and deserialize passes it
 * to decodeNullableSerializableElement. deserialize reads the keys until DECODE_DONE, sets one
 * mask bit per element and builds the model from the mask and the values. serialize delegates the
 * field writing to the model's write$Self$app_release.
 */
package app.serializers;

import com.priletro.realtimekhatauni.model.Response1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class Response1Serializer implements GeneratedSerializer {
   public static final Response1Serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is assigned first because the descriptor takes it as its generator.
      INSTANCE = new Response1Serializer();
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.priletro.realtimekhatauni.model.Response1", INSTANCE, 3);
      generatedDescriptor.addElement("data", false);
      generatedDescriptor.addElement("dupFlag", false);
      generatedDescriptor.addElement("noDupFlag", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The model's first child serializer is wrapped as nullable, so a null data list is
      // accepted.
      KSerializer dataSerializer = BuiltinSerializersKt.getNullable(Response1.$childSerializers[0]);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      // Both flags share the one BooleanSerializer instance.
      return new KSerializer[]{dataSerializer, booleanSerializer, booleanSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      KSerializer[] childSerializers = Response1.$childSerializers;
      boolean running = true;
      // Both flags start as false; an absent flag stays false with its mask bit clear, so only the
      // mask tells whether it was present.
      boolean noDupFlag = false;
      boolean dupFlag = false;
      // bit i is set once element i has been read
      int mask = 0;
      Object data = null;

      while(running) {
         int index = input.decodeElementIndex(desc);
         if (index != CompositeDecoder.DECODE_DONE) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Only indices 0 to 2 exist, so any other index is rejected.
                     throw new UnknownFieldException(index);
                  }

                  noDupFlag = input.decodeBooleanElement(desc, 2);
                  mask |= 4;
               } else {
                  dupFlag = input.decodeBooleanElement(desc, 1);
                  mask |= 2;
               }
            } else {
               // The previous data is passed back in, so a repeated data key is decoded against
               // the list already read.
               data = input.decodeNullableSerializableElement(desc, 0, childSerializers[0], data);
               mask |= 1;
            }
         } else {
            running = false;
         }
      }

      input.endStructure(desc);
      // For example, input with data and dupFlag only gives mask 1 | 2 = 3, and noDupFlag is
      // passed as false.
      return new Response1(mask, (List)data, dupFlag, noDupFlag, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Response1 response = (Response1)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Response1.write$Self$app_release(response, output, desc);
      output.endStructure(desc);
   }
}
