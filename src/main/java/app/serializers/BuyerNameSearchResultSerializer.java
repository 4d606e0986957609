/*
 * Converts BuyerNameSearchResult values to and from a structure of three required string elements:
 * father, khata_number and name. The indexes come from the order of the addElement calls in the
 * static block, and both deserialize() and childSerializers() rely on that order. Encoding is
 * delegated to the model. Decoding collects each string and a presence mask before calling the
 * model's constructor.
 */
package app.serializers;

import com.priletro.realtimekhatauni.model.BuyerNameSearchResult;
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

public final class BuyerNameSearchResultSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, since the descriptor constructor takes this instance.
     */
    public static final BuyerNameSearchResultSerializer INSTANCE = new BuyerNameSearchResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                "com.priletro.realtimekhatauni.model.BuyerNameSearchResult", INSTANCE, 3);
        // Reordering these calls shifts the indexes and would send the decoded strings to the
        // wrong constructor arguments.
        serialDesc.addElement("father", false);
        serialDesc.addElement("khata_number", false);
        serialDesc.addElement("name", false);
        descriptor = serialDesc;
    }

    // Writes the value through the model's generated write$Self method.
    @Override
    public void serialize(Encoder encoder, Object value) {
        BuyerNameSearchResult buyerNameSearchResult = (BuyerNameSearchResult) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        BuyerNameSearchResult.write$Self$app_release(buyerNameSearchResult, composite, serialDesc);
        composite.endStructure(serialDesc);
    }

    // Reads elements until the index is -1; each bit of mask marks an element that was read.
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        boolean reading = true;
        String father = null;
        String khataNumber = null;
        String name = null;
        // Bits 1, 2 and 4 stand for father, khata_number and name; all three present gives 7.
        int mask = 0;
        while (reading) {
            // Elements may arrive in any order. A repeated index overwrites the earlier string
            // while its bit stays set.
            int index = composite.decodeElementIndex(serialDesc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                father = composite.decodeStringElement(serialDesc, 0);
                mask |= 1;
            } else if (index == 1) {
                khataNumber = composite.decodeStringElement(serialDesc, 1);
                mask |= 2;
            } else if (index == 2) {
                name = composite.decodeStringElement(serialDesc, 2);
                mask |= 4;
            } else {
                // An index past 2 ends decoding with UnknownFieldException instead of being
                // skipped.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDesc);
        // The mask goes to the constructor along with the strings, so the record of which fields
        // were read travels with the values. Unread fields are passed as null.
        return new BuyerNameSearchResult(mask, father, khataNumber, name, null);
    }

    // Element serializers in declaration order.
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
