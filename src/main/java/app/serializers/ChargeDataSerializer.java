/*
 * Converts ChargeData to and from a kotlinx.serialization format with one shared instance and a
 * six-element descriptor built in the static block. serialize brackets the model's own
 * write$Self$app_release call with beginStructure and endStructure. deserialize reads element
 * indices until DECODE_DONE, stores each string in its local, and sets one mask bit per element
 * read. It then builds the model from mask and the six values.
 */
package app.serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import com.priletro.realtimekhatauni.model.ChargeData;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

public final class ChargeDataSerializer implements GeneratedSerializer {

    /**
     * Must be created before the static block, which passes it to the descriptor; static
     * initialisers run in textual order.
     */
    public static final ChargeDataSerializer INSTANCE = new ChargeDataSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * One StringSerializer per element in descriptor order; none is wrapped as nullable, unlike
     * the designation entry in CNameResponse1DataSerializer.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ChargeDataSerializer.descriptor;
    }
    
    @Override
    public void serialize(final Encoder encoder, final Object value) {
        // Throws for a null value before any structure is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        final ChargeData chargeData = (ChargeData)value;
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Field writing is left to the model; this class only opens and closes the structure
        // around it.
        ChargeData.write$Self$app_release(chargeData, composite, descriptor);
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
        String dscDate = null;
        String pname = null;
        String requestId = null;
        String bankName = null;
        String ifscCode = null;
        String paymentAmount = null;
        // Elements may come in any order; a repeated key overwrites the earlier string and sets
        // the same bit again.
        while (reading) {
            index = composite.decodeElementIndex(descriptor);
            switch (index) {
                default: {
                    // Only indices 0 to 5 and DECODE_DONE are accepted; anything else stops
                    // decoding with no model built.
                    throw new UnknownFieldException(index);
                }
                case CompositeDecoder.DECODE_DONE: {
                    reading = false;
                    continue;
                }
                case 0: {
                    dscDate = composite.decodeStringElement(descriptor, 0);
                    // Bit n marks element n. Example: input with only dsc_date, bank_name and
                    // payment_amount gives 0x1 | 0x8 | 0x20 = 0x29.
                    mask |= 0x1;
                    continue;
                }
                case 1: {
                    pname = composite.decodeStringElement(descriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                case 2: {
                    requestId = composite.decodeStringElement(descriptor, 2);
                    mask |= 0x4;
                    continue;
                }
                case 3: {
                    bankName = composite.decodeStringElement(descriptor, 3);
                    mask |= 0x8;
                    continue;
                }
                case 4: {
                    ifscCode = composite.decodeStringElement(descriptor, 4);
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    paymentAmount = composite.decodeStringElement(descriptor, 5);
                    mask |= 0x20;
                    continue;
                }
            }
        }
        composite.endStructure(descriptor);
        // mask records which of the six fields arrived. Example: all six give 0x3F. Fields that
        // never arrived are passed as null.
        return new ChargeData(mask, dscDate, pname, requestId, bankName, ifscCode, paymentAmount, null);
    }

    static {
        // Six elements, matching childSerializers and cases 0 to 5; the first argument is the
        // model's fully qualified class name.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.priletro.realtimekhatauni.model.ChargeData", INSTANCE, 6);
        // Order here fixes each index, dsc_date at 0 through payment_amount at 5; false marks
        // every element as not optional.
        generatedDescriptor.addElement("dsc_date", false);
        generatedDescriptor.addElement("pname", false);
        generatedDescriptor.addElement("request_id", false);
        generatedDescriptor.addElement("bank_name", false);
        generatedDescriptor.addElement("ifsc_code", false);
        generatedDescriptor.addElement("payment_amount", false);
        descriptor = generatedDescriptor;
    }
}
