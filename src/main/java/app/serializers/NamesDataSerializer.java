/*
 * Converts NamesData to and from kotlinx.serialization encoders using one shared instance made in
 * the static block. The descriptor orders its three string elements as name, address and father,
 * so index 0 is name and index 2 is father. deserialize gathers elements in whatever order the
 * decoder produces them and sets a mask bit for each element read. It then passes the mask and the
 * values to the model constructor.
 */
package app.serializers;

import com.priletro.realtimekhatauni.model.NamesData;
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

public final class NamesDataSerializer implements GeneratedSerializer {
    public static final NamesDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        ja.k.f(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Element output is left to the model, and the begin and end calls here must use the same
        // descriptor.
        NamesData.write$Self$app_release((NamesData) value, composite, desc);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String name = null;
        String address = null;
        String father = null;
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
                        if (index != 2) {
                            // Indices beyond 2 are not defined by the descriptor, so decoding
                            // aborts.
                            throw new UnknownFieldException(index);
                        } else {
                            father = composite.decodeStringElement(desc, 2);
                            seenMask |= 4;
                        }
                    } else {
                        // A repeated address replaces the earlier value, and the mask bit stays 2.
                        address = composite.decodeStringElement(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    name = composite.decodeStringElement(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        // Example: only name and father present gives seenMask 1 | 4 = 5 and a null address, and
        // all three present give 7.
        return new NamesData(seenMask, name, address, father, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // This is assigned before the descriptor is built, because the descriptor is handed
        // INSTANCE and would otherwise receive null.
        INSTANCE = new NamesDataSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.priletro.realtimekhatauni.model.NamesData", INSTANCE, 3);
        desc.addElement("name", false);
        desc.addElement("address", false);
        desc.addElement("father", false);
        descriptor = desc;
    }
}
