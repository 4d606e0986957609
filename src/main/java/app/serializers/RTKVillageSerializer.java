package app.serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import com.priletro.realtimekhatauni.model.RTKVillage;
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
 * Serializer for RTKVillage, which has seven required string fields.
 */
public final class RTKVillageSerializer implements GeneratedSerializer {

    /**
     * Must be initialised before the static block, which references INSTANCE.
     */
    public static final RTKVillageSerializer INSTANCE = new RTKVillageSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Seven string serializers, in the same order as the descriptor elements.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return RTKVillageSerializer.descriptor;
    }
    
    @Override
    public void serialize(final Encoder encoder, final Object value) {
        // The cast below would otherwise accept null and fail later inside write$Self.
        Intrinsics.checkNotNullParameter(value, "value");
        final RTKVillage rtkVillage = (RTKVillage)value;
        final SerialDescriptor getDescriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(getDescriptor);
        RTKVillage.write$Self$app_release(rtkVillage, beginStructure, getDescriptor);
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
        String s7 = null;
        while (b) {
            getElementIndex = beginStructure.decodeElementIndex(getDescriptor);
            switch (getElementIndex) {
                default: {
                    // Indices outside 0..6 mean the switch and the descriptor disagree, so
                    // decoding fails.
                    throw new UnknownFieldException(getElementIndex);
                }
                // -1 ends the loop once all present fields are read.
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
            }
        }
        beginStructure.endStructure(getDescriptor);
        // If all seven fields arrive, n is 0x7F. Missing fields are passed as null, and the
        // trailing null fills the marker parameter.
        return new RTKVillage(n, s, s2, s3, s4, s5, s6, s7, null);
    }

    static {
        // The count, 7, must equal the number of addElement calls. Their order fixes which key
        // maps to which constructor slot.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.priletro.realtimekhatauni.model.RTKVillage", INSTANCE, 7);
        generatedDescriptor.addElement("flg_chakbandi", false);
        generatedDescriptor.addElement("flg_survey", false);
        generatedDescriptor.addElement("pargana_code_new", false);
        generatedDescriptor.addElement("pname", false);
        generatedDescriptor.addElement("village_code_census", false);
        generatedDescriptor.addElement("vname", false);
        generatedDescriptor.addElement("vname_eng", false);
        descriptor = generatedDescriptor;
    }
}
