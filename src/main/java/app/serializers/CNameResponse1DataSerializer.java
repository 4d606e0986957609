package app.serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import com.priletro.realtimekhatauni.model.CNameResponse1Data;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import ja.Intrinsics;

/**
 * Serializer for CNameResponse1Data. It has nine string fields, and only the last, "designation",
 * may be null or left out.
 */
public final class CNameResponse1DataSerializer implements GeneratedSerializer {

    /**
     * The static block below passes INSTANCE to the descriptor, so INSTANCE must be declared
     * before that block runs.
     */
    public static final CNameResponse1DataSerializer INSTANCE = new CNameResponse1DataSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the element indices in the descriptor. The ninth entry is wrapped
        // by BuiltinSerializersKt.getNullable so that "designation" can hold null.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return CNameResponse1DataSerializer.descriptor;
    }
    
    @Override
    public void serialize(final Encoder encoder, final Object value) {
        // The cast below would otherwise accept null and fail later inside write$Self.
        Intrinsics.checkNotNullParameter(value, "value");
        final CNameResponse1Data cNameResponse1Data = (CNameResponse1Data)value;
        final SerialDescriptor getDescriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(getDescriptor);
        // The model class writes its own fields, and it must use this same descriptor so that the
        // indices line up.
        CNameResponse1Data.write$Self$app_release(cNameResponse1Data, beginStructure, getDescriptor);
        beginStructure.endStructure(getDescriptor);
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor getDescriptor = this.getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(getDescriptor);
        // The last element index read. A value of -1 means the input has no more fields.
        int getElementIndex = 0;
        boolean b = true;
        // Fields the input never sends stay null. The mask n tells the constructor which ones
        // actually arrived.
        String s = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        String s5 = null;
        String s6 = null;
        String s7 = null;
        String s8 = null;
        String s9 = null;
        // one bit per element that was read
        int n = 0;
        while (b) {
            getElementIndex = beginStructure.decodeElementIndex(getDescriptor);
            switch (getElementIndex) {
                default: {
                    // Any index outside 0..8 means the descriptor and this switch disagree, so
                    // decoding fails rather than skipping the field.
                    throw new UnknownFieldException(getElementIndex);
                }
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
                case 6: {
                    s7 = beginStructure.decodeStringElement(getDescriptor, 6);
                    n |= 0x40;
                    continue;
                }
                case 7: {
                    s8 = beginStructure.decodeStringElement(getDescriptor, 7);
                    n |= 0x80;
                    continue;
                }
                case 8: {
                    // The previous s9 is passed in as the old value, so a repeated key is decoded
                    // against it. The result may be null.
                    s9 = (String)beginStructure.decodeNullableSerializableElement(getDescriptor, 8, StringSerializer.INSTANCE, s9);
                    n |= 0x100;
                    continue;
                }
            }
        }
        beginStructure.endStructure(getDescriptor);
        // The trailing null fills the constructor's extra marker parameter. Example: if all nine
        // fields arrive, n is 0x1FF.
        return new CNameResponse1Data(n, s, s2, s3, s4, s5, s6, s7, s8, s9, null);
    }

    static {
        // The element count, 9, must equal the number of addElement calls. Each call's position is
        // the index used in the switch above.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.priletro.realtimekhatauni.model.CNameResponse1Data", INSTANCE, 9);
        generatedDescriptor.addElement("order_no", false);
        generatedDescriptor.addElement("created_on", false);
        generatedDescriptor.addElement("dsc_date", false);
        generatedDescriptor.addElement("order_date", false);
        generatedDescriptor.addElement("alias", false);
        generatedDescriptor.addElement("transfer_type_desc", false);
        generatedDescriptor.addElement("order_type_desc", false);
        generatedDescriptor.addElement("order_year", false);
        // true marks "designation" as optional, so its bit 0x100 may be absent from n.
        generatedDescriptor.addElement("designation", true);
        descriptor = generatedDescriptor;
    }
}
