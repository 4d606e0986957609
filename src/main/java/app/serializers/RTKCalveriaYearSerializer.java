package app.serializers;

import com.priletro.realtimekhatauni.model.RTKCalveriaYear;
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

/**
 * Serializer for RTKCalveriaYear, which has one string element.
 */
public final class RTKCalveriaYearSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is assigned before the static block runs, so the descriptor built there refers to a
     * non-null serializer.
     */
    public static final RTKCalveriaYearSerializer INSTANCE = new RTKCalveriaYearSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                "com.priletro.realtimekhatauni.model.RTKCalveriaYear", INSTANCE, 1);
        // The one name added here is index 0, the only index deserialize() accepts.
        serialDesc.addElement("calveria_year", false);
        descriptor = serialDesc;
    }

    // Writes the value through the model's generated write$Self method.
    @Override
    public void serialize(Encoder encoder, Object value) {
        RTKCalveriaYear rtkCalveriaYear = (RTKCalveriaYear) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        // write$Self writes into the composite opened just above, which is then closed on the same
        // descriptor.
        RTKCalveriaYear.write$Self$app_release(rtkCalveriaYear, composite, serialDesc);
        composite.endStructure(serialDesc);
    }

    // Reads elements until the index is -1; mask marks whether the single element was read.
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        boolean reading = true;
        String calveriaYear = null;
        int mask = 0;
        // If element 0 never appears, mask stays 0 and calveriaYear stays null.
        while (reading) {
            int index = composite.decodeElementIndex(serialDesc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                // A repeated key replaces the earlier value; mask stays 1.
                calveriaYear = composite.decodeStringElement(serialDesc, 0);
                // With a single element, assigning 1 gives the same result as OR-ing in bit 1.
                mask = 1;
            } else {
                // Any index other than 0 throws.
                throw new UnknownFieldException(index);
            }
        }
        // Reached only after DECODE_DONE; an unknown index throws before the structure is closed.
        composite.endStructure(serialDesc);
        return new RTKCalveriaYear(mask, calveriaYear, null);
    }

    // Element serializers in declaration order.
    @Override
    public KSerializer[] childSerializers() {
        // A single non-nullable string, matching the decodeStringElement read at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
