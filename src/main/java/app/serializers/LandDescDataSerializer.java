/*
 * Converts LandDescData to and from kotlinx.serialization encoders through one shared instance
 * built in the static block. The static descriptor defines two string elements: land_type at index
 * 0 and land_type_desc at index 1. Every method keys on those indices. serialize opens a
 * structure, lets the model write its own elements, then closes it. deserialize reads elements in
 * whatever order the decoder yields them until it reports DECODE_DONE.
 */
package app.serializers;

import com.priletro.realtimekhatauni.model.LandDescData;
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

public final class LandDescDataSerializer implements GeneratedSerializer {
    public static final LandDescDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        ja.k.f(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // The cast throws ClassCastException if value is not a LandDescData. Element writing is
        // handed to the model between the begin and end calls on the same descriptor.
        LandDescData.write$Self$app_release((LandDescData) value, composite, desc);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String landType = null;
        String landTypeDesc = null;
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
                        // Any index other than 0 or 1 is an element this descriptor does not
                        // define, so decoding stops with this exception.
                        throw new UnknownFieldException(index);
                    } else {
                        // A repeated land_type_desc overwrites the earlier value, and OR-ing bit 2
                        // again leaves the mask unchanged.
                        landTypeDesc = composite.decodeStringElement(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    landType = composite.decodeStringElement(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        // Example: input holding only land_type gives seenMask 1 and a null landTypeDesc, and
        // input with both elements gives 3. Empty input passes 0 and two nulls.
        return new LandDescData(seenMask, landType, landTypeDesc, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // This is assigned before the descriptor is built, because the descriptor constructor is
        // passed INSTANCE, which would otherwise still be null.
        INSTANCE = new LandDescDataSerializer();
        // The element count of 2 must match the two addElement calls below and the two entries
        // returned by childSerializers().
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.priletro.realtimekhatauni.model.LandDescData", INSTANCE, 2);
        desc.addElement("land_type", false);
        desc.addElement("land_type_desc", false);
        descriptor = desc;
    }
}
