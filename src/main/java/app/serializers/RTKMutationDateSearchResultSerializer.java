/*
 * Converts RTKMutationDateSearchResult, a single-element record, to and from a
 * kotlinx.serialization format. The descriptor built in the static block holds only khata_number
 * at index 0. serialize wraps the model's own field writing in beginStructure and endStructure.
 * deserialize loops until DECODE_DONE, accepts index 0 alone, and passes the mask and string to
 * the constructor.
 */
package app.serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import com.priletro.realtimekhatauni.model.RTKMutationDateSearchResult;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

public final class RTKMutationDateSearchResultSerializer implements GeneratedSerializer {

    /**
     * Declared above the static block so it is already set when passed to the descriptor.
     */
    public static final RTKMutationDateSearchResultSerializer INSTANCE = new RTKMutationDateSearchResultSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // A single StringSerializer for index 0, not nullable.
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return RTKMutationDateSearchResultSerializer.descriptor;
    }
    
    @Override
    public void serialize(final Encoder encoder, final Object value) {
        // A null value throws before a structure is opened; a value of another class fails the
        // cast below.
        Intrinsics.checkNotNullParameter(value, "value");
        final RTKMutationDateSearchResult rtkMutationDateSearchResult = (RTKMutationDateSearchResult)value;
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        RTKMutationDateSearchResult.write$Self$app_release(rtkMutationDateSearchResult, composite, descriptor);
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
        String khataNumber = null;
        // A repeated khata_number key is decoded again and the later string wins.
        while (reading) {
            index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            }
            else {
                // Any index but 0 or DECODE_DONE aborts decoding with UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                khataNumber = composite.decodeStringElement(descriptor, 0);
                // The mask is 0x1 only if "khata_number" was seen. Otherwise it stays 0 and
                // khataNumber stays null.
                mask |= 0x1;
            }
        }
        // Closes the structure only after DECODE_DONE, before the model is built.
        composite.endStructure(descriptor);
        return new RTKMutationDateSearchResult(mask, khataNumber, null);
    }

    static {
        // One element, so the only valid index is 0; false marks khata_number as not optional.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.priletro.realtimekhatauni.model.RTKMutationDateSearchResult", INSTANCE, 1);
        generatedDescriptor.addElement("khata_number", false);
        descriptor = generatedDescriptor;
    }
}
