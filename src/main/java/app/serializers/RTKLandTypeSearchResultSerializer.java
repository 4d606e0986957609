package app.serializers;

import com.priletro.realtimekhatauni.model.RTKLandTypeSearchResult;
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
 * Serializer for RTKLandTypeSearchResult, which has four string elements.
 */
public final class RTKLandTypeSearchResultSerializer implements GeneratedSerializer {
    /**
     * The shared instance is named landTypeSearchResultSerializer, not INSTANCE; it is declared
     * first so the static block can pass it to the descriptor.
     */
    public static final RTKLandTypeSearchResultSerializer landTypeSearchResultSerializer = new RTKLandTypeSearchResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 4 must match the four names added below.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                "com.priletro.realtimekhatauni.model.RTKLandTypeSearchResult", landTypeSearchResultSerializer, 4);
        // The "landtype" key comes first, so it is index 0.
        serialDesc.addElement("landtype", false);
        // The false argument marks each element required.
        serialDesc.addElement("area", false);
        serialDesc.addElement("khasra_no", false);
        serialDesc.addElement("unique_code", false);
        descriptor = serialDesc;
    }

    // Writes the value through the model's generated write$Self method.
    @Override
    public void serialize(Encoder encoder, Object value) {
        // Values of any other type throw ClassCastException here.
        RTKLandTypeSearchResult rtkLandTypeSearchResult = (RTKLandTypeSearchResult) value;
        SerialDescriptor serialDesc = descriptor;
        // Element writes must sit between this beginStructure and the endStructure below.
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        RTKLandTypeSearchResult.write$Self$app_release(rtkLandTypeSearchResult, composite, serialDesc);
        composite.endStructure(serialDesc);
    }

    // Reads elements until the index is -1; each bit of mask marks an element that was read.
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        boolean reading = true;
        String landType = null;
        String area = null;
        String khasraNo = null;
        String uniqueCode = null;
        int mask = 0;
        // Elements may come in any order; -1 ends the loop.
        while (reading) {
            // Any index other than -1 and 0 to 3, UNKNOWN_NAME (-3) included, reaches
            // UnknownFieldException.
            int index = composite.decodeElementIndex(serialDesc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                // Index 0 is landtype here, so every bit shifts by one against the other result
                // types: area is bit 2, not bit 1.
                landType = composite.decodeStringElement(serialDesc, 0);
                mask |= 1;
            } else if (index == 1) {
                area = composite.decodeStringElement(serialDesc, 1);
                mask |= 2;
            } else if (index == 2) {
                // A repeated key replaces the earlier value without changing mask.
                khasraNo = composite.decodeStringElement(serialDesc, 2);
                mask |= 4;
            } else if (index == 3) {
                uniqueCode = composite.decodeStringElement(serialDesc, 3);
                mask |= 8;
            } else {
                // Indexes above 3 throw.
                throw new UnknownFieldException(index);
            }
        }
        // Constructor arguments follow element index: landType, area, khasraNo, uniqueCode; each
        // is null if its key never arrived.
        composite.endStructure(serialDesc);
        // Example: if landtype and area are read, mask is 3.
        return new RTKLandTypeSearchResult(mask, landType, area, khasraNo, uniqueCode, null);
    }

    // Element serializers in declaration order.
    @Override
    public KSerializer[] childSerializers() {
        // The order must follow the descriptor: landtype, area, khasra_no, unique_code.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All four elements are non-nullable strings.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // This is the single descriptor built in the static block.
        return descriptor;
    }
}
