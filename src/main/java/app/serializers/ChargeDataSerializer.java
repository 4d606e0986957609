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
import ja.Intrinsics;

/**
 * Serializer for ChargeData, which has six required string fields.
 */
public final class ChargeDataSerializer implements GeneratedSerializer {

    /**
     * Must exist before the static block, which passes it to the descriptor.
     */
    public static final ChargeDataSerializer INSTANCE = new ChargeDataSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Six string serializers, one per element, in descriptor order.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ChargeDataSerializer.descriptor;
    }
    
    @Override
    public void serialize(final Encoder encoder, final Object value) {
        // The cast below would otherwise accept null and fail later inside write$Self.
        Intrinsics.checkNotNullParameter(value, "value");
        final ChargeData chargeData = (ChargeData)value;
        final SerialDescriptor getDescriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(getDescriptor);
        ChargeData.write$Self$app_release(chargeData, beginStructure, getDescriptor);
        beginStructure.endStructure(getDescriptor);
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor getDescriptor = this.getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(getDescriptor);
        int getElementIndex = 0;
        boolean b = true;
        // one bit per element that was read
        int n = 0;
        String s = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        String s5 = null;
        String s6 = null;
        while (b) {
            getElementIndex = beginStructure.decodeElementIndex(getDescriptor);
            switch (getElementIndex) {
                default: {
                    // Indices outside 0..5 mean the descriptor and the switch are out of step, so
                    // decoding fails.
                    throw new UnknownFieldException(getElementIndex);
                }
                // -1 from the decoder ends the loop once the input has no more fields.
                case -1: {
                    b = false;
                    continue;
                }
                case 0: {
                    s = beginStructure.decodeStringElement(getDescriptor, 0);
                    n |= 0x1;
                    continue;
                }
                case 1: {
                    s2 = beginStructure.decodeStringElement(getDescriptor, 1);
                    n |= 0x2;
                    continue;
                }
                case 2: {
                    s3 = beginStructure.decodeStringElement(getDescriptor, 2);
                    n |= 0x4;
                    continue;
                }
                case 3: {
                    s4 = beginStructure.decodeStringElement(getDescriptor, 3);
                    n |= 0x8;
                    continue;
                }
                case 4: {
                    s5 = beginStructure.decodeStringElement(getDescriptor, 4);
                    n |= 0x10;
                    continue;
                }
                case 5: {
                    s6 = beginStructure.decodeStringElement(getDescriptor, 5);
                    n |= 0x20;
                    continue;
                }
            }
        }
        beginStructure.endStructure(getDescriptor);
        // n records which of the six fields arrived. Example: all six give 0x3F. Fields that never
        // arrived are passed as null.
        return new ChargeData(n, s, s2, s3, s4, s5, s6, null);
    }

    static {
        // The count, 6, must equal the number of addElement calls below. Reordering them changes
        // which JSON key lands in which constructor slot.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.priletro.realtimekhatauni.model.ChargeData", INSTANCE, 6);
        generatedDescriptor.addElement("dsc_date", false);
        generatedDescriptor.addElement("pname", false);
        generatedDescriptor.addElement("request_id", false);
        generatedDescriptor.addElement("bank_name", false);
        generatedDescriptor.addElement("ifsc_code", false);
        generatedDescriptor.addElement("payment_amount", false);
        descriptor = generatedDescriptor;
    }
}
