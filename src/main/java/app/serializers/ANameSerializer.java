/*
 * Converts AName values to and from a two-element structure: a nested ANameData under "data" and a
 * string under "row_num". Decoding hands the nested element to ANameDataSerializer.INSTANCE, so
 * the two serializers must agree on the shape of ANameData. Encoding is handed to the model's
 * write method.
 */
package app.serializers;

import com.priletro.realtimekhatauni.model.AName;
import com.priletro.realtimekhatauni.model.ANameData;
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

public final class ANameSerializer implements GeneratedSerializer {
    /**
     * Shared single instance, created before the static block so that the descriptor can reference
     * it.
     */
    public static final ANameSerializer INSTANCE = new ANameSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                "com.priletro.realtimekhatauni.model.AName", INSTANCE, 2);
        serialDesc.addElement("data", false);
        // row_num is marked optional, so input without it still decodes, leaving rowNum null and
        // bit 2 of mask clear.
        serialDesc.addElement("row_num", true);
        descriptor = serialDesc;
    }

    // Writes the value through the model's generated write$Self method.
    @Override
    public void serialize(Encoder encoder, Object value) {
        AName aName = (AName) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        AName.write$Self$app_release(aName, composite, serialDesc);
        composite.endStructure(serialDesc);
    }

    // Reads elements until the index is -1; each bit of mask marks an element that was read.
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        boolean reading = true;
        String rowNum = null;
        int mask = 0;
        ANameData aNameData = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDesc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                // The current aNameData is passed as the previous value. The nested structure is
                // read by ANameDataSerializer inside this one.
                aNameData = (ANameData) composite.decodeSerializableElement(serialDesc, 0, ANameDataSerializer.INSTANCE, aNameData);
                mask |= 1;
            } else if (index == 1) {
                rowNum = composite.decodeStringElement(serialDesc, 1);
                mask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDesc);
        // Example: input with only "data" yields mask 1; input with both elements gives mask 1 | 2
        // = 3.
        return new AName(mask, aNameData, rowNum, null);
    }

    // Element serializers in declaration order.
    @Override
    public KSerializer[] childSerializers() {
        // Index 0 uses the same ANameDataSerializer that deserialize() uses for "data", and index
        // 1 uses a plain string serializer.
        return new KSerializer[]{ANameDataSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
