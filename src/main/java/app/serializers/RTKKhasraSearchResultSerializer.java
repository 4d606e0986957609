package app.serializers;

import com.priletro.realtimekhatauni.model.RTKKhasraSearchResult;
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
 * Serializer for RTKKhasraSearchResult, which has four string elements.
 */
public final class RTKKhasraSearchResultSerializer implements GeneratedSerializer {
    /**
     * Field initializers and static blocks run in source order, so INSTANCE exists before the
     * block below passes it to the descriptor.
     */
    public static final RTKKhasraSearchResultSerializer INSTANCE = new RTKKhasraSearchResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 4 must match the four names added below.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                "com.priletro.realtimekhatauni.model.RTKKhasraSearchResult", INSTANCE, 4);
        // These names map to indexes 0 to 3; the key here is "khasra_number", not "khasra_no".
        serialDesc.addElement("area", false);
        // The false argument marks an element as not optional; all four are declared that way.
        serialDesc.addElement("khasra_number", false);
        serialDesc.addElement("khata_number", false);
        serialDesc.addElement("unique_code", false);
        descriptor = serialDesc;
    }

    // Writes the value through the model's generated write$Self method.
    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any other value type fails here with ClassCastException.
        RTKKhasraSearchResult rtkKhasraSearchResult = (RTKKhasraSearchResult) value;
        SerialDescriptor serialDesc = descriptor;
        // beginStructure and endStructure must stay paired around the element writes so the format
        // can close the object.
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        // The $app_release suffix is the JVM name Kotlin gives an internal member.
        RTKKhasraSearchResult.write$Self$app_release(rtkKhasraSearchResult, composite, serialDesc);
        composite.endStructure(serialDesc);
    }

    // Reads elements until the index is -1; each bit of mask marks an element that was read.
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        boolean reading = true;
        String area = null;
        String khasraNumber = null;
        String khataNumber = null;
        String uniqueCode = null;
        int mask = 0;
        // Elements may come in any order; the loop ends when the decoder returns -1.
        while (reading) {
            // Any value other than -1 and 0 to 3, including CompositeDecoder.UNKNOWN_NAME (-3),
            // reaches UnknownFieldException.
            int index = composite.decodeElementIndex(serialDesc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                area = composite.decodeStringElement(serialDesc, 0);
                mask |= 1;
            } else if (index == 1) {
                // A repeated key overwrites the earlier value; its bit is already set, so mask
                // stays the same.
                khasraNumber = composite.decodeStringElement(serialDesc, 1);
                mask |= 2;
            } else if (index == 2) {
                khataNumber = composite.decodeStringElement(serialDesc, 2);
                mask |= 4;
            } else if (index == 3) {
                uniqueCode = composite.decodeStringElement(serialDesc, 3);
                mask |= 8;
            } else {
                // Indexes above 3 throw.
                throw new UnknownFieldException(index);
            }
        }
        // Values start null, so an element missing from the input reaches the constructor as null
        // with its bit clear in mask.
        composite.endStructure(serialDesc);
        // Example: if area and unique_code are read, mask is 1 | 8 = 9.
        return new RTKKhasraSearchResult(mask, area, khasraNumber, khataNumber, uniqueCode, null);
    }

    // Element serializers in declaration order.
    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor: 0 area, 1 khasra_number, 2 khata_number, 3
        // unique_code.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All four elements are non-nullable strings.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // This is the one descriptor built in the static block, the same one serialize and
        // deserialize use.
        return descriptor;
    }
}
