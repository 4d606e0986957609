/*
 * Converts RTKNameSearchResult to and from a kotlinx.serialization format through one shared
 * instance. The static block registers four elements, area, khasra_no, name and uniquecode, at
 * indices 0 to 3. serialize brackets the model's own write call with beginStructure and
 * endStructure. deserialize walks indices with an if/else chain until DECODE_DONE and sets one
 * mask bit per element. It then builds the model from mask and the four strings.
 */
package app.serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import com.priletro.realtimekhatauni.model.RTKNameSearchResult;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

public final class RTKNameSearchResultSerializer implements GeneratedSerializer {

    /**
     * Set before the static block runs, since that block passes it to the descriptor.
     */
    public static final RTKNameSearchResultSerializer INSTANCE = new RTKNameSearchResultSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Four non-nullable string serializers, one per descriptor index.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return RTKNameSearchResultSerializer.descriptor;
    }
    
    @Override
    public void serialize(final Encoder encoder, final Object value) {
        // A null value throws here, before beginStructure.
        Intrinsics.checkNotNullParameter(value, "value");
        final RTKNameSearchResult rtkNameSearchResult = (RTKNameSearchResult)value;
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        RTKNameSearchResult.write$Self$app_release(rtkNameSearchResult, composite, descriptor);
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        int index = 0;
        boolean reading = true;
        // one bit per element that was read
        int mask = 0;
        String area = null;
        String khasraNumber = null;
        String name = null;
        String uniqueCode = null;
        // Keys may arrive in any order; a repeated key overwrites its string and sets the same bit
        // again.
        while (reading) {
            index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            }
            else {
                // Bit n marks element n. Example: input with only khasra_no and uniquecode gives
                // 0x2 | 0x8 = 0xA.
                if (index == 0) {
                    area = composite.decodeStringElement(descriptor, 0);
                    mask |= 0x1;
                }
                else if (index == 1) {
                    khasraNumber = composite.decodeStringElement(descriptor, 1);
                    mask |= 0x2;
                }
                else if (index == 2) {
                    name = composite.decodeStringElement(descriptor, 2);
                    mask |= 0x4;
                }
                else {
                    // Reached for every index other than DECODE_DONE and 0 to 2; only 3 passes,
                    // and anything else aborts decoding.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    uniqueCode = composite.decodeStringElement(descriptor, 3);
                    mask |= 0x8;
                }
            }
        }
        // Closes the structure after DECODE_DONE and before the model is built.
        composite.endStructure(descriptor);
        // If all four fields arrive, mask is 0xF. The trailing null fills the constructor's marker
        // parameter.
        return new RTKNameSearchResult(mask, area, khasraNumber, name, uniqueCode, null);
    }

    static {
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.priletro.realtimekhatauni.model.RTKNameSearchResult", INSTANCE, 4);
        generatedDescriptor.addElement("area", false);
        // Serial names differ from the locals: khasra_no at index 1 fills khasraNumber and
        // uniquecode at index 3 fills uniqueCode. false marks each element as not optional.
        generatedDescriptor.addElement("khasra_no", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("uniquecode", false);
        descriptor = generatedDescriptor;
    }
}
