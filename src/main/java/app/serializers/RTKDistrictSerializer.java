/*
 * Converts RTKDistrict values to and from a structure of three required strings: district_name,
 * district_code_census and district_name_english. These element names match those in
 * DistrictSerializer, but this class builds its own descriptor under the RTKDistrict serial name.
 * serialize() delegates to the model's write method. deserialize() collects the strings and a
 * presence mask for the model's constructor.
 */
package app.serializers;

import com.priletro.realtimekhatauni.model.RTKDistrict;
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

public final class RTKDistrictSerializer implements GeneratedSerializer {
    /**
     * Initialized first, so the static block can pass it to the descriptor.
     */
    public static final RTKDistrictSerializer INSTANCE = new RTKDistrictSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                "com.priletro.realtimekhatauni.model.RTKDistrict", INSTANCE, 3);
        // Name order sets the indexes 0 to 2 used in deserialize() and in childSerializers().
        serialDesc.addElement("district_name", false);
        serialDesc.addElement("district_code_census", false);
        serialDesc.addElement("district_name_english", false);
        descriptor = serialDesc;
    }

    // Writes the value through the model's generated write$Self method.
    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast requires an RTKDistrict; any other value type raises ClassCastException.
        RTKDistrict rtkDistrict = (RTKDistrict) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        RTKDistrict.write$Self$app_release(rtkDistrict, composite, serialDesc);
        composite.endStructure(serialDesc);
    }

    // Reads elements until the index is -1; each bit of mask marks an element that was read.
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        boolean reading = true;
        String districtName = null;
        String districtCodeCensus = null;
        String districtNameEnglish = null;
        // Bits 1, 2 and 4 mark the three elements; reading all three gives 7.
        int mask = 0;
        while (reading) {
            // The decoder chooses the order, so each returned index is matched against 0, 1 and 2.
            int index = composite.decodeElementIndex(serialDesc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                districtName = composite.decodeStringElement(serialDesc, 0);
                mask |= 1;
            } else if (index == 1) {
                districtCodeCensus = composite.decodeStringElement(serialDesc, 1);
                mask |= 2;
            } else if (index == 2) {
                districtNameEnglish = composite.decodeStringElement(serialDesc, 2);
                mask |= 4;
            } else {
                // Indexes outside 0 to 2 that are not DECODE_DONE throw UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        // Closing the structure after the loop lets the decoder finish this object before the next
        // read.
        composite.endStructure(serialDesc);
        // Example: reading district_name and district_name_english gives mask 1 | 4 = 5, with
        // districtCodeCensus null.
        return new RTKDistrict(mask, districtName, districtCodeCensus, districtNameEnglish, null);
    }

    // Element serializers in declaration order.
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same string serializer appears three times, once per descriptor index.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
