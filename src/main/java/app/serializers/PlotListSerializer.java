/*
 * Converts PlotList to and from kotlinx.serialization encoders through one shared instance created
 * in the static block. Element 0 is the string responseCode and element 1 is data, a list whose
 * serializer is taken from the model's own $childSerializers array rather than built here. Both
 * childSerializers and deserialize index that array at 1, so that position must stay aligned with
 * the descriptor's element order.
 */
package app.serializers;

import com.priletro.realtimekhatauni.model.PlotList;

import java.util.List;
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

public final class PlotListSerializer implements GeneratedSerializer {
    public static final PlotListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        ja.k.f(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        PlotList.write$Self$app_release((PlotList) value, composite, desc);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry 1 is read from the model's array, the same one deserialize uses for the data
        // element.
        return new KSerializer[]{StringSerializer.INSTANCE, PlotList.$childSerializers[1]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        List data = null;
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // This is fetched once before the loop, and only its entry at index 1 is used.
        KSerializer[] childSerializers = PlotList.$childSerializers;
        boolean reading = true;
        // one bit per element that was read
        int seenMask = 0;
        String responseCode = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index != 0) {
                    if (index != 1) {
                        // Only indices 0 and 1 are defined, so anything else fails decoding.
                        throw new UnknownFieldException(index);
                    } else {
                        // The previous data value is passed to decodeSerializableElement, so a
                        // repeated data element is decoded with the earlier list as input.
                        data = (List) composite.decodeSerializableElement(desc, 1, childSerializers[1], data);
                        seenMask |= 2;
                    }
                } else {
                    responseCode = composite.decodeStringElement(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        // Example: a response with responseCode but no data gives seenMask 1 and a null list, and
        // both present gives 3.
        return new PlotList(seenMask, responseCode, data, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new PlotListSerializer();
        // The element order here fixes responseCode at index 0 and data at index 1, which the
        // decoding branches and childSerializers rely on.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.priletro.realtimekhatauni.model.PlotList", INSTANCE, 2);
        desc.addElement("responseCode", false);
        desc.addElement("data", false);
        descriptor = desc;
    }
}
