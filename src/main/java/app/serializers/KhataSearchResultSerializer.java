/*
 * Converts KhataSearchResult to and from kotlinx.serialization encoders as an object of three
 * string elements: father, khata_number and name at indices 0, 1 and 2. Serializing wraps the
 * model's write$Self$app_release between beginStructure and endStructure. Deserializing reads
 * elements in any order, records each index as a mask bit and passes the values and the mask to
 * the model's constructor.
 */
package app.serializers;

import com.priletro.realtimekhatauni.model.KhataSearchResult;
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

public final class KhataSearchResultSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor receives this instance rather than null.
     */
    public static final KhataSearchResultSerializer INSTANCE = new KhataSearchResultSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.priletro.realtimekhatauni.model.KhataSearchResult", INSTANCE, 3);
        generatedDescriptor.addElement("father", false);
        generatedDescriptor.addElement("khata_number", false);
        generatedDescriptor.addElement("name", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All three elements use the plain string serializer, so none of them accepts null, unlike
        // DalvozaResponseData's nullable slots.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException if value is not a KhataSearchResult.
        KhataSearchResult khataSearchResult = (KhataSearchResult) value;
        SerialDescriptor descriptor = KhataSearchResultSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        KhataSearchResult.write$Self$app_release(khataSearchResult, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = KhataSearchResultSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bits 1, 2 and 4 mark father, khata_number and name. A full object gives 7, and an object
        // holding only name gives 4.
        int mask = 0;
        boolean decoding = true;
        String father = null;
        String khataNumber = null;
        // A string absent from the input stays null here and reaches the constructor with its bit
        // clear.
        String name = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                decoding = false;
            } else if (index == 0) {
                father = compositeDecoder.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                khataNumber = compositeDecoder.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                name = compositeDecoder.decodeStringElement(descriptor, 2);
                mask |= 4;
            } else {
                // Indices other than 0 to 2 and DECODE_DONE throw UnknownFieldException before any
                // object is built.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new KhataSearchResult(mask, father, khataNumber, name, null);
    }
}
