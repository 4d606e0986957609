/*
 * Converts RTKTehsil to and from a kotlinx.serialization format with one shared instance and a
 * three-element descriptor built in the static block. serialize lets the model write its fields
 * inside beginStructure and endStructure. deserialize reads indices until DECODE_DONE and keeps
 * tehsil_name, tehsil_code_census and tehsil_name_english in locals. It sets one mask bit per
 * element and passes all of them to the constructor.
 */
package app.serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import com.priletro.realtimekhatauni.model.RTKTehsil;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

public final class RTKTehsilSerializer implements GeneratedSerializer {

    /**
     * Must be assigned before the static block, which hands it to the descriptor.
     */
    public static final RTKTehsilSerializer INSTANCE = new RTKTehsilSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Three string serializers in index order, none nullable.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return RTKTehsilSerializer.descriptor;
    }
    
    @Override
    public void serialize(final Encoder encoder, final Object value) {
        // Throws for a null value before any structure is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        final RTKTehsil rtkTehsil = (RTKTehsil)value;
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        RTKTehsil.write$Self$app_release(rtkTehsil, composite, descriptor);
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
        String tehsilName = null;
        String tehsilCodeCensus = null;
        String tehsilNameEnglish = null;
        // Keys may come in any order; a repeated key is decoded again and the later string
        // replaces the earlier one.
        while (reading) {
            index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            }
            else if (index == 0) {
                tehsilName = composite.decodeStringElement(descriptor, 0);
                mask |= 0x1;
            }
            else if (index == 1) {
                tehsilCodeCensus = composite.decodeStringElement(descriptor, 1);
                mask |= 0x2;
            }
            else {
                // Only index 2 remains valid here; any other value aborts decoding with no model
                // built.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                tehsilNameEnglish = composite.decodeStringElement(descriptor, 2);
                mask |= 0x4;
            }
        }
        composite.endStructure(descriptor);
        // If all three fields arrive, mask is 0x7. Fields that never arrived are passed as null.
        return new RTKTehsil(mask, tehsilName, tehsilCodeCensus, tehsilNameEnglish, null);
    }

    static {
        // Three elements, matching childSerializers and indices 0 to 2; the first argument is the
        // model's fully qualified class name.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.priletro.realtimekhatauni.model.RTKTehsil", INSTANCE, 3);
        // Registration order fixes the indices used in deserialize; false marks each element as
        // not optional.
        generatedDescriptor.addElement("tehsil_name", false);
        generatedDescriptor.addElement("tehsil_code_census", false);
        generatedDescriptor.addElement("tehsil_name_english", false);
        descriptor = generatedDescriptor;
    }
}
