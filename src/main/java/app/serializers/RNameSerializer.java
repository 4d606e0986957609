/*
 * Converts RName to and from kotlinx.serialization encoders, nesting an RNameData at element 0 and
 * a string row_num at element 1. Element 0 is listed and read through
 * RNameDataSerializer.INSTANCE, so RName's shape depends on that serializer's descriptor. The
 * descriptor registers only row_num as optional, and data is registered as required.
 */
package app.serializers;

import com.priletro.realtimekhatauni.model.RName;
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

public final class RNameSerializer implements GeneratedSerializer {
    public static final RNameSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        ja.k.f(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        RName.write$Self$app_release((RName) value, composite, desc);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the descriptor: the nested RNameData serializer first, then the
        // row_num string.
        return new KSerializer[]{RNameDataSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        RNameData data = null;
        String rowNum = null;
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // one bit per element that was read
        int seenMask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    } else {
                        rowNum = composite.decodeStringElement(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    // The earlier data value is passed in, so a repeated data element is decoded
                    // with the previous RNameData as input.
                    data = (RNameData) composite.decodeSerializableElement(desc, 0, RNameDataSerializer.INSTANCE, data);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        // Example: input with only data gives seenMask 1 and a null rowNum, and input with only
        // row_num gives 2 and null data.
        return new RName(seenMask, data, rowNum, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new RNameSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.priletro.realtimekhatauni.model.RName", INSTANCE, 2);
        desc.addElement("data", false);
        // The true flag marks row_num as optional, unlike the data element above.
        desc.addElement("row_num", true);
        descriptor = desc;
    }
}
