/*
 * Converts Village, a record of seven string elements, to and from kotlinx.serialization encoders
 * through a single shared instance built in the static block. The descriptor orders the elements
 * flg_chakbandi, flg_survey, pargana_code_new, pname, village_code_census, vname and vname_eng at
 * indices 0 to 6. Both childSerializers and the switch in deserialize follow that order. Each
 * decoded element sets bit 1 shifted left by its index, so a full record yields a mask of 127.
 */
package app.serializers;

import com.priletro.realtimekhatauni.model.Village;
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

public final class VillageSerializer implements GeneratedSerializer {
    public static final VillageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        ja.k.f(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // The model writes its own seven elements, and this method only opens and closes the
        // structure on the shared descriptor.
        Village.write$Self$app_release((Village) value, composite, desc);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // These are seven string serializers, one for each descriptor index from 0 to 6.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String flgChakbandi = null;
        String flgSurvey = null;
        String parganaCodeNew = null;
        String pname = null;
        String villageCodeCensus = null;
        String vname = null;
        String vnameEng = null;
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // one bit per element that was read
        int seenMask = 0;

        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // Elements may arrive in any order, and a repeated index replaces the stored string
            // while leaving its mask bit set.
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    flgChakbandi = composite.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    flgSurvey = composite.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    parganaCodeNew = composite.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    pname = composite.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    villageCodeCensus = composite.decodeStringElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    vname = composite.decodeStringElement(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    vnameEng = composite.decodeStringElement(desc, 6);
                    seenMask |= 64;
                    break;
                default:
                    // Any index past 6, or any other value the descriptor does not define, fails
                    // decoding here.
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        // Example: only vname and vname_eng present gives seenMask 32 | 64 = 96, with the five
        // other strings null. Empty input gives 0.
        return new Village(seenMask, flgChakbandi, flgSurvey, parganaCodeNew, pname, villageCodeCensus, vname, vnameEng, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // This is assigned first, because the descriptor constructor below takes INSTANCE, which
        // is still null until this line runs.
        INSTANCE = new VillageSerializer();
        // The count of 7 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.priletro.realtimekhatauni.model.Village", INSTANCE, 7);
        desc.addElement("flg_chakbandi", false);
        desc.addElement("flg_survey", false);
        desc.addElement("pargana_code_new", false);
        desc.addElement("pname", false);
        desc.addElement("village_code_census", false);
        desc.addElement("vname", false);
        // vname_eng is the last addElement call, so it takes index 6 and mask bit 64.
        desc.addElement("vname_eng", false);
        descriptor = desc;
    }
}
