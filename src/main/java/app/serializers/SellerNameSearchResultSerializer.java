/*
 * Converts SellerNameSearchResult to and from kotlinx.serialization encoders, using the same three
 * string elements in the same order as the KhataSearchResult serializer: father, khata_number and
 * name at indices 0 to 2. Serializing wraps the model's write$Self$app_release in one structure.
 * Deserializing collects elements in input order, sets a mask bit for each index and builds the
 * model from the values and the mask.
 */
package app.serializers;

import com.priletro.realtimekhatauni.model.SellerNameSearchResult;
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

public final class SellerNameSearchResultSerializer implements GeneratedSerializer {
    /**
     * Placed above the static block, so the descriptor is built with this instance and not null.
     */
    public static final SellerNameSearchResultSerializer INSTANCE = new SellerNameSearchResultSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Only the serial name given here differs from KhataSearchResult's descriptor; the element
        // names, count and order all match.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.priletro.realtimekhatauni.model.SellerNameSearchResult", INSTANCE, 3);
        generatedDescriptor.addElement("father", false);
        generatedDescriptor.addElement("khata_number", false);
        generatedDescriptor.addElement("name", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException if value is not a SellerNameSearchResult.
        SellerNameSearchResult sellerNameSearchResult = (SellerNameSearchResult) value;
        SerialDescriptor descriptor = SellerNameSearchResultSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        SellerNameSearchResult.write$Self$app_release(sellerNameSearchResult, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SellerNameSearchResultSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // father sets 1, khata_number sets 2 and name sets 4, so input holding father and name
        // yields 5.
        int mask = 0;
        boolean decoding = true;
        String father = null;
        String khataNumber = null;
        // A missing string stays null and is passed to the constructor with its bit clear.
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
                // Indices above 2, other than DECODE_DONE, throw UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The trailing null fills the constructor's last parameter, after the mask and the three
        // strings.
        return new SellerNameSearchResult(mask, father, khataNumber, name, null);
    }
}
