/*
 * Converts OldOrder, whose only element is the string order_desc at index 0, to and from
 * kotlinx.serialization encoders through a shared instance from the static block. serialize lets
 * the model write its element inside a structure opened and closed on the shared descriptor.
 * deserialize reads until DECODE_DONE and returns the model built from the last value read and a
 * one-bit presence mask.
 */
package app.serializers;

import com.priletro.realtimekhatauni.model.OldOrder;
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

public final class OldOrderSerializer implements GeneratedSerializer {
    public static final OldOrderSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        ja.k.f(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        OldOrder.write$Self$app_release((OldOrder) value, composite, desc);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String orderDesc = null;
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // one bit per element that was read
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index != 0) {
                    // Any index other than 0 belongs to no element here and ends decoding with
                    // this exception.
                    throw new UnknownFieldException(index);
                } else {
                    orderDesc = composite.decodeStringElement(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        // With no order_desc in the input, seenMask is 0 and orderDesc is null; otherwise seenMask
        // is 1.
        return new OldOrder(seenMask, orderDesc, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new OldOrderSerializer();
        // Element count 1 matches the single addElement call and the one-entry childSerializers
        // array.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.priletro.realtimekhatauni.model.OldOrder", INSTANCE, 1);
        desc.addElement("order_desc", false);
        descriptor = desc;
    }
}
