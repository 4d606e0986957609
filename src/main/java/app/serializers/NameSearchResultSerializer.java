/*
 * Converts NameSearchResult to and from kotlinx.serialization encoders through one shared instance
 * set up in the static block. Its descriptor holds three string elements, father, khata_number and
 * name, at indices 0 to 2. The nested index checks in deserialize map each index to its variable.
 * The decoder may hand elements over in any order, and each read sets one mask bit. The final mask
 * is passed with the three values to the model constructor.
 */
package app.serializers;

import com.priletro.realtimekhatauni.model.NameSearchResult;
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

public final class NameSearchResultSerializer implements GeneratedSerializer {
    public static final NameSearchResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        ja.k.f(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // The model writes its own elements, and this method only opens and closes the structure
        // around that call with the shared descriptor.
        NameSearchResult.write$Self$app_release((NameSearchResult) value, composite, desc);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // There are three entries, one per descriptor element, and all are strings.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String father = null;
        String khataNumber = null;
        String name = null;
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
                            // This is reached for any index outside 0 to 2, which this descriptor
                            // does not define.
                            throw new UnknownFieldException(index);
                        } else {
                            name = composite.decodeStringElement(desc, 2);
                            seenMask |= 4;
                        }
                    } else {
                        khataNumber = composite.decodeStringElement(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    father = composite.decodeStringElement(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        // Example: father and name present but khata_number missing gives 1 | 4 = 5, with
        // khataNumber left null.
        return new NameSearchResult(seenMask, father, khataNumber, name, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new NameSearchResultSerializer();
        // The count 3 must equal the addElement calls that follow, whose order fixes the indices
        // used in deserialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.priletro.realtimekhatauni.model.NameSearchResult", INSTANCE, 3);
        desc.addElement("father", false);
        desc.addElement("khata_number", false);
        desc.addElement("name", false);
        descriptor = desc;
    }
}
