/*
 * Converts LandRevenuePayableData to and from kotlinx.serialization encoders through one shared
 * instance created in the static block. The descriptor defines land_revenue_payable as string
 * element 0 and counts as int element 1. childSerializers lists the matching serializers in that
 * same order. serialize brackets the model's own element writing with begin and end structure
 * calls on that descriptor. deserialize collects elements in any order and builds the model from
 * them plus a mask of which ones arrived.
 */
package app.serializers;

import com.priletro.realtimekhatauni.model.LandRevenuePayableData;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LandRevenuePayableDataSerializer implements GeneratedSerializer {
    public static final LandRevenuePayableDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        ja.k.f(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        LandRevenuePayableData.write$Self$app_release((LandRevenuePayableData) value, composite, desc);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Position matters here: entry 0 is a string and entry 1 an int, matching the element
        // indices in the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String landRevenuePayable = null;
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // This starts at 0, so an absent counts element and a decoded 0 look the same here. Only
        // bit 2 of seenMask tells them apart.
        int counts = 0;
        // one bit per element that was read
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index != 0) {
                    if (index != 1) {
                        // Indices past 1 are not in the descriptor, so decoding fails instead of
                        // ignoring them.
                        throw new UnknownFieldException(index);
                    } else {
                        counts = composite.decodeIntElement(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    landRevenuePayable = composite.decodeStringElement(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        // Example: input with counts 5 and no land_revenue_payable gives seenMask 2, a null string
        // and counts 5.
        return new LandRevenuePayableData(seenMask, landRevenuePayable, counts, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // This is set before the descriptor is built, so the descriptor constructor receives the
        // instance rather than null.
        INSTANCE = new LandRevenuePayableDataSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.priletro.realtimekhatauni.model.LandRevenuePayableData", INSTANCE, 2);
        desc.addElement("land_revenue_payable", false);
        desc.addElement("counts", false);
        descriptor = desc;
    }
}
