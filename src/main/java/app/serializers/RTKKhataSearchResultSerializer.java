/*
 * Converts RTKKhataSearchResult values to and from a structure of four required strings: area,
 * khasra_no, khata_number and uniquecode. The element order in the static descriptor sets indexes
 * 0 to 3, which the branches in deserialize() and the array in childSerializers() follow. Writing
 * is left to the model's write method. Reading fills four locals and a bit mask that are passed to
 * the model's constructor.
 */
package app.serializers;

import com.priletro.realtimekhatauni.model.RTKKhataSearchResult;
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

public final class RTKKhataSearchResultSerializer implements GeneratedSerializer {
    /**
     * Created ahead of the static block, which hands it to the descriptor.
     */
    public static final RTKKhataSearchResultSerializer INSTANCE = new RTKKhataSearchResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                "com.priletro.realtimekhatauni.model.RTKKhataSearchResult", INSTANCE, 4);
        serialDesc.addElement("area", false);
        serialDesc.addElement("khasra_no", false);
        serialDesc.addElement("khata_number", false);
        // This element is named uniquecode without an underscore, unlike unique_code in other
        // descriptors here, so input keys must use this exact spelling.
        serialDesc.addElement("uniquecode", false);
        descriptor = serialDesc;
    }

    // Writes the value through the model's generated write$Self method.
    @Override
    public void serialize(Encoder encoder, Object value) {
        RTKKhataSearchResult rtkKhataSearchResult = (RTKKhataSearchResult) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        RTKKhataSearchResult.write$Self$app_release(rtkKhataSearchResult, composite, serialDesc);
        composite.endStructure(serialDesc);
    }

    // Reads elements until the index is -1; each bit of mask marks an element that was read.
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        boolean reading = true;
        String area = null;
        String khasraNo = null;
        String khataNumber = null;
        String uniqueCode = null;
        // Bits 1, 2, 4 and 8 stand for indexes 0 to 3; reading all four gives 15.
        int mask = 0;
        while (reading) {
            // Elements may arrive in any order, and a repeated index overwrites the earlier
            // string.
            int index = composite.decodeElementIndex(serialDesc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                area = composite.decodeStringElement(serialDesc, 0);
                mask |= 1;
            } else if (index == 1) {
                khasraNo = composite.decodeStringElement(serialDesc, 1);
                mask |= 2;
            } else if (index == 2) {
                khataNumber = composite.decodeStringElement(serialDesc, 2);
                mask |= 4;
            } else if (index == 3) {
                uniqueCode = composite.decodeStringElement(serialDesc, 3);
                mask |= 8;
            } else {
                // An index above 3 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the result is built.
        composite.endStructure(serialDesc);
        // Example: reading only area and uniquecode gives mask 1 | 8 = 9, with khasraNo and
        // khataNumber null.
        return new RTKKhataSearchResult(mask, area, khasraNo, khataNumber, uniqueCode, null);
    }

    // Element serializers in declaration order.
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per descriptor index, four in all.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
