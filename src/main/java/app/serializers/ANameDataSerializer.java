/*
 * Converts ANameData values to and from any kotlinx.serialization format as a structure of five
 * string elements. The static descriptor fixes the element names and their indexes 0 to 4.
 * serialize() leaves the writing to the model. deserialize() reads elements in whatever order the
 * decoder yields them, records each one in a bit mask, and passes the mask with the values to the
 * model's constructor. childSerializers() must list one serializer per descriptor index, in the
 * same order.
 */
package app.serializers;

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

public final class ANameDataSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialized before the static block runs, because its initializer comes first in
     * the source. The descriptor constructor receives it, so moving this line below the block
     * would pass null.
     */
    public static final ANameDataSerializer INSTANCE = new ANameDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 5 must match the five names and the five entries returned by
        // childSerializers().
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                "com.priletro.realtimekhatauni.model.ANameData", INSTANCE, 5);
        // false marks each element as required. The order of these calls gives aname index 0
        // through a_hissa index 4, which matches the branches in deserialize().
        serialDesc.addElement("aname", false);
        serialDesc.addElement("order_no", false);
        serialDesc.addElement("afather", false);
        serialDesc.addElement("a_address", false);
        serialDesc.addElement("a_hissa", false);
        descriptor = serialDesc;
    }

    // Writes the value through the model's generated write$Self method.
    @Override
    public void serialize(Encoder encoder, Object value) {
        ANameData aNameData = (ANameData) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        ANameData.write$Self$app_release(aNameData, composite, serialDesc);
        composite.endStructure(serialDesc);
    }

    // Reads elements until the index is -1; each bit of mask marks an element that was read.
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        boolean reading = true;
        String aname = null;
        String orderNo = null;
        String afather = null;
        String address = null;
        String hissa = null;
        // Example: if the input holds only aname and a_hissa, mask ends as 1 | 16 = 17 and the
        // other three strings stay null.
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDesc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                aname = composite.decodeStringElement(serialDesc, 0);
                mask |= 1;
            } else if (index == 1) {
                orderNo = composite.decodeStringElement(serialDesc, 1);
                mask |= 2;
            } else if (index == 2) {
                afather = composite.decodeStringElement(serialDesc, 2);
                mask |= 4;
            } else if (index == 3) {
                address = composite.decodeStringElement(serialDesc, 3);
                mask |= 8;
            } else if (index == 4) {
                hissa = composite.decodeStringElement(serialDesc, 4);
                mask |= 16;
            } else {
                // Any index outside 0 to 4, other than DECODE_DONE, ends decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop so the decoder can close the structure before the
        // object is built.
        composite.endStructure(serialDesc);
        return new ANameData(mask, aname, orderNo, afather, address, hissa, null);
    }

    // Element serializers in declaration order.
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
