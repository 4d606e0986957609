/*
 * Converts RTKVillage to and from a kotlinx.serialization format through one shared instance and a
 * seven-element descriptor built in the static block. serialize brackets the model's own field
 * writing with beginStructure and endStructure. deserialize switches on each index from the
 * decoder until DECODE_DONE, stores the string in the matching local, and sets one mask bit per
 * element read. It then builds the model from mask and the seven values. Several serial names are
 * shorter than the locals they fill.
 */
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
import kotlin.jvm.internal.Intrinsics;

public final class RTKVillageSerializer implements GeneratedSerializer {

    /**
     * Created before the static block because that block passes it to the descriptor and static
     * initialisers run in textual order.
     */
    public static final RTKVillageSerializer INSTANCE = new RTKVillageSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Seven non-nullable string serializers, in the same order as the descriptor's elements.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return RTKVillageSerializer.descriptor;
    }
    
    @Override
    public void serialize(final Encoder encoder, final Object value) {
        // A null value throws before the structure is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        final RTKVillage rtkVillage = (RTKVillage)value;
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        RTKVillage.write$Self$app_release(rtkVillage, composite, descriptor);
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
        String flgChakbandi = null;
        String flgSurvey = null;
        String parganaCodeNew = null;
        String parganaName = null;
        String villageCodeCensus = null;
        String villageName = null;
        String villageNameEnglish = null;
        // Indices may arrive in any order; a repeated key is decoded again and overwrites the
        // earlier string.
        while (reading) {
            index = composite.decodeElementIndex(descriptor);
            switch (index) {
                default: {
                    // Any index outside 0 to 6 that is not DECODE_DONE aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                case CompositeDecoder.DECODE_DONE: {
                    reading = false;
                    continue;
                }
                case 0: {
                    flgChakbandi = composite.decodeStringElement(descriptor, 0);
                    // Bit n marks element n. Example: only flg_survey, pname and vname arriving
                    // gives 0x2 | 0x8 | 0x20 = 0x2A.
                    mask |= 0x1;
                    continue;
                }
                case 1: {
                    flgSurvey = composite.decodeStringElement(descriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                case 2: {
                    parganaCodeNew = composite.decodeStringElement(descriptor, 2);
                    mask |= 0x4;
                    continue;
                }
                case 3: {
                    parganaName = composite.decodeStringElement(descriptor, 3);
                    mask |= 0x8;
                    continue;
                }
                case 4: {
                    villageCodeCensus = composite.decodeStringElement(descriptor, 4);
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    villageName = composite.decodeStringElement(descriptor, 5);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    villageNameEnglish = composite.decodeStringElement(descriptor, 6);
                    mask |= 0x40;
                    continue;
                }
            }
        }
        // Closes the structure only after DECODE_DONE, before the model is built.
        composite.endStructure(descriptor);
        // If all seven fields arrive, mask is 0x7F. Missing fields are passed as null, and the
        // trailing null fills the marker parameter.
        return new RTKVillage(mask, flgChakbandi, flgSurvey, parganaCodeNew, parganaName, villageCodeCensus, villageName, villageNameEnglish, null);
    }

    static {
        // The first argument is the model's fully qualified class name; the count 7 matches
        // childSerializers and cases 0 to 6.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.priletro.realtimekhatauni.model.RTKVillage", INSTANCE, 7);
        // Registration order fixes indices 0 to 6; false marks each element as not optional.
        generatedDescriptor.addElement("flg_chakbandi", false);
        generatedDescriptor.addElement("flg_survey", false);
        generatedDescriptor.addElement("pargana_code_new", false);
        // pname, vname and vname_eng are the serial names for parganaName, villageName and
        // villageNameEnglish; renaming a local does not change the keys read.
        generatedDescriptor.addElement("pname", false);
        generatedDescriptor.addElement("village_code_census", false);
        generatedDescriptor.addElement("vname", false);
        generatedDescriptor.addElement("vname_eng", false);
        descriptor = generatedDescriptor;
    }
}
