/*
 * Converts RTKAllSearchResult values to and from a structure of seven elements. Four of them
 * (name, unique_code, land_type and lt) are read with nullable decoding and listed with nullable
 * wrappers in childSerializers(). The other three (area, khasra_no and khata_number) are plain
 * strings. deserialize() switches on each index from the decoder, fills one local per element and
 * sets one bit per element, then passes the mask and values to the model's constructor.
 * serialize() hands the writing to the model.
 */
package app.serializers;

import com.priletro.realtimekhatauni.model.RTKAllSearchResult;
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class RTKAllSearchResultSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block, which passes it to the descriptor constructor.
     */
    public static final RTKAllSearchResultSerializer INSTANCE = new RTKAllSearchResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 7 must match the number of names added below and the length of the
        // array from childSerializers().
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                "com.priletro.realtimekhatauni.model.RTKAllSearchResult", INSTANCE, 7);
        // The call order fixes the indexes 0 to 6 used by the switch in deserialize() and by
        // childSerializers(). Every element is marked required.
        serialDesc.addElement("name", false);
        serialDesc.addElement("area", false);
        serialDesc.addElement("unique_code", false);
        serialDesc.addElement("land_type", false);
        serialDesc.addElement("khasra_no", false);
        serialDesc.addElement("khata_number", false);
        serialDesc.addElement("lt", false);
        descriptor = serialDesc;
    }

    // Writes the value through the model's generated write$Self method.
    @Override
    public void serialize(Encoder encoder, Object value) {
        RTKAllSearchResult rtkAllSearchResult = (RTKAllSearchResult) value;
        // Reads the static descriptor directly rather than through getDescriptor(); both give the
        // same object.
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        RTKAllSearchResult.write$Self$app_release(rtkAllSearchResult, composite, serialDesc);
        composite.endStructure(serialDesc);
    }

    // Reads elements until the index is -1; each bit of mask marks an element that was read.
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        String name = null;
        String area = null;
        String uniqueCode = null;
        String landType = null;
        String khasraNo = null;
        String khataNumber = null;
        String lt = null;
        // Bits 1, 2, 4, 8, 16, 32 and 64 follow indexes 0 to 6; reading all seven gives 127.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDesc);
            // Elements can arrive in any order. Each case handles one index, and a repeated index
            // overwrites the earlier value.
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // A nullable element can be present with a null value. In that case name is
                    // null yet bit 1 is still set, so a set bit does not mean a non-null value.
                    name = composite.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, name);
                    mask |= 1;
                    break;
                case 1:
                    // area, khasra_no and khata_number are read as plain strings, in line with the
                    // non-nullable entries in childSerializers().
                    area = composite.decodeStringElement(serialDesc, 1);
                    mask |= 2;
                    break;
                case 2:
                    uniqueCode = composite.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, uniqueCode);
                    mask |= 4;
                    break;
                case 3:
                    landType = composite.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, landType);
                    mask |= 8;
                    break;
                case 4:
                    khasraNo = composite.decodeStringElement(serialDesc, 4);
                    mask |= 16;
                    break;
                case 5:
                    khataNumber = composite.decodeStringElement(serialDesc, 5);
                    mask |= 32;
                    break;
                case 6:
                    lt = composite.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, lt);
                    mask |= 64;
                    break;
                default:
                    // Indexes beyond 6 stop decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed once DECODE_DONE ends the loop, before the result is built.
        composite.endStructure(serialDesc);
        // Example: if only name (as null), area and khasra_no are present, mask is 1 | 2 | 16 =
        // 19, and uniqueCode, landType, khataNumber and lt are null.
        return new RTKAllSearchResult(mask, name, area, uniqueCode, landType, khasraNo, khataNumber, lt, null);
    }

    // Element serializers in declaration order.
    @Override
    public KSerializer[] childSerializers() {
        // One StringSerializer instance serves all seven positions, either directly or through a
        // nullable wrapper.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable wrappers sit at positions 0, 2, 3 and 6, matching the reads at those indexes in
        // deserialize().
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /**
     * Returns the same descriptor that both serialize() and deserialize() use.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
