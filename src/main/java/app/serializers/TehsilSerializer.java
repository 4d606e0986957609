/*
 * Converts Tehsil to and from kotlinx.serialization encoders via a single shared instance set up
 * in the static block. Its three string elements are tehsil_name at index 0, tehsil_code_census at
 * 1 and tehsil_name_english at 2. serialize hands element writing to the model inside one
 * structure. deserialize collects elements in any order until DECODE_DONE and builds the model
 * from the values and a mask with one bit per index read.
 */
package app.serializers;

import com.priletro.realtimekhatauni.model.Tehsil;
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

public final class TehsilSerializer implements GeneratedSerializer {
    public static final TehsilSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        ja.k.f(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // The cast throws ClassCastException for a non-Tehsil value, after the structure has
        // already been opened.
        Tehsil.write$Self$app_release((Tehsil) value, composite, desc);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is one string serializer per descriptor element, in index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String tehsilName = null;
        String tehsilCodeCensus = null;
        String tehsilNameEnglish = null;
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
                            // Indices other than 0, 1 and 2 are undefined for Tehsil and end
                            // decoding.
                            throw new UnknownFieldException(index);
                        } else {
                            tehsilNameEnglish = composite.decodeStringElement(desc, 2);
                            seenMask |= 4;
                        }
                    } else {
                        tehsilCodeCensus = composite.decodeStringElement(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    tehsilName = composite.decodeStringElement(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        // Example: tehsil_name and tehsil_name_english present gives seenMask 1 | 4 = 5 and a null
        // tehsilCodeCensus.
        return new Tehsil(seenMask, tehsilName, tehsilCodeCensus, tehsilNameEnglish, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new TehsilSerializer();
        // The count 3 must match the three addElement calls, whose order sets the indices
        // deserialize checks.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.priletro.realtimekhatauni.model.Tehsil", INSTANCE, 3);
        desc.addElement("tehsil_name", false);
        desc.addElement("tehsil_code_census", false);
        desc.addElement("tehsil_name_english", false);
        descriptor = desc;
    }
}
