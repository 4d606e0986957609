/*
 * Converts MutationDateSearchResult, which has one string element khata_number at index 0, to and
 * from kotlinx.serialization encoders via a single shared instance. serialize wraps the model's
 * own element writing in one structure. deserialize loops over element indices until DECODE_DONE,
 * keeps the last khata_number read, and records in a one-bit mask whether it appeared.
 */
package app.serializers;

import com.priletro.realtimekhatauni.model.MutationDateSearchResult;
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

public final class MutationDateSearchResultSerializer implements GeneratedSerializer {
    public static final MutationDateSearchResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        ja.k.f(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Casting an object of another type throws ClassCastException before any element is
        // written, though the structure has already been opened.
        MutationDateSearchResult.write$Self$app_release((MutationDateSearchResult) value, composite, desc);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String khataNumber = null;
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // one bit per element that was read
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index != 0) {
                    // Only index 0 exists, so any other index reported by the decoder ends
                    // decoding with this exception.
                    throw new UnknownFieldException(index);
                } else {
                    khataNumber = composite.decodeStringElement(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        // Empty input yields seenMask 0 and a null khataNumber, while one present element yields
        // mask 1.
        return new MutationDateSearchResult(seenMask, khataNumber, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // This is set first so the descriptor below is given the live instance rather than null.
        INSTANCE = new MutationDateSearchResultSerializer();
        // A single element, so the descriptor count is 1 and childSerializers() returns one
        // serializer.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.priletro.realtimekhatauni.model.MutationDateSearchResult", INSTANCE, 1);
        desc.addElement("khata_number", false);
        descriptor = desc;
    }
}
