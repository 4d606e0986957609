/*
 * Converts RNameData, a record of six string elements, to and from kotlinx.serialization encoders
 * through one shared instance built in the static block. The descriptor fixes the indices as rname
 * 0, order_no 1, r_address 2, r_hissa 3, r_hissa_diff 4 and rfather 5. The switch in deserialize
 * maps each index to its variable and to mask bit 1 shifted left by that index. RNameSerializer
 * reuses this instance as the child serializer for RName's data element.
 */
package app.serializers;

import com.priletro.realtimekhatauni.model.RNameData;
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

public final class RNameDataSerializer implements GeneratedSerializer {
    public static final RNameDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        ja.k.f(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        RNameData.write$Self$app_release((RNameData) value, composite, desc);
        // Writing of the six elements is delegated to the model between matching begin and end
        // calls on the shared descriptor.
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // These are six string serializers, one per descriptor index from 0 to 5.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String rname = null;
        String orderNo = null;
        String rAddress = null;
        String rHissa = null;
        String rHissaDiff = null;
        String rfather = null;
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // one bit per element that was read
        int seenMask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // The decoder may return indices in any order, so each case only stores its value and
            // sets its bit. A repeated index overwrites the value and leaves the mask unchanged.
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    rname = composite.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    orderNo = composite.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    rAddress = composite.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    rHissa = composite.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    rHissaDiff = composite.decodeStringElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    rfather = composite.decodeStringElement(desc, 5);
                    seenMask |= 32;
                    break;
                default:
                    // This covers every index above 5 or otherwise undefined, stopping decoding
                    // instead of skipping the element.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Example: rname, r_hissa and rfather present gives seenMask 1 | 8 | 32 = 41, with the
        // other three strings null.
        return new RNameData(seenMask, rname, orderNo, rAddress, rHissa, rHissaDiff, rfather, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // This is set before the descriptor is built, because the descriptor constructor is passed
        // INSTANCE.
        INSTANCE = new RNameDataSerializer();
        // The count of 6 must equal the addElement calls below and the entries returned by
        // childSerializers().
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.priletro.realtimekhatauni.model.RNameData", INSTANCE, 6);
        desc.addElement("rname", false);
        desc.addElement("order_no", false);
        desc.addElement("r_address", false);
        desc.addElement("r_hissa", false);
        desc.addElement("r_hissa_diff", false);
        desc.addElement("rfather", false);
        descriptor = desc;
    }
}
