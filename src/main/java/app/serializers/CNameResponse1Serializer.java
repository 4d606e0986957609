/*
 * Converts CNameResponse1 values to and from a structure with a list under "data" and a boolean
 * under "flag". The list's serializer comes from the model's static $childSerializers array.
 * deserialize() uses it directly, and childSerializers() uses it wrapped as nullable. Encoding is
 * handed to the model's write method.
 */
package app.serializers;

import com.priletro.realtimekhatauni.model.CNameResponse1;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CNameResponse1Serializer implements GeneratedSerializer {
    /**
     * Initialized ahead of the static block, which passes it to the descriptor.
     */
    public static final CNameResponse1Serializer INSTANCE = new CNameResponse1Serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                "com.priletro.realtimekhatauni.model.CNameResponse1", INSTANCE, 2);
        // Both elements are marked required. Their order sets index 0 for data and index 1 for
        // flag.
        serialDesc.addElement("data", false);
        serialDesc.addElement("flag", false);
        descriptor = serialDesc;
    }

    // Writes the value through the model's generated write$Self method.
    @Override
    public void serialize(Encoder encoder, Object value) {
        CNameResponse1 cNameResponse1 = (CNameResponse1) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        CNameResponse1.write$Self$app_release(cNameResponse1, composite, serialDesc);
        composite.endStructure(serialDesc);
    }

    // Reads elements until the index is -1; each bit of mask marks an element that was read.
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        // Index 0 of this array holds the serializer for the list element.
        KSerializer[] serializers = CNameResponse1.$childSerializers;
        boolean reading = true;
        List data = null;
        // flag starts as false, so input without "flag" yields false with bit 2 of mask clear.
        boolean flag = false;
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDesc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                // Nullable decoding allows an explicit null for "data", and the bit is still set
                // because the element was present. The current list is passed as the previous
                // value.
                data = (List) composite.decodeNullableSerializableElement(serialDesc, 0, serializers[0], data);
                mask |= 1;
            } else if (index == 1) {
                flag = composite.decodeBooleanElement(serialDesc, 1);
                mask |= 2;
            } else {
                // Indexes other than 0, 1 and DECODE_DONE throw UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDesc);
        // Example: reading both elements gives mask 3; reading only "flag" gives mask 2 with data
        // null.
        return new CNameResponse1(mask, data, flag, null);
    }

    // Element serializers in declaration order.
    @Override
    public KSerializer[] childSerializers() {
        // The list serializer is wrapped as nullable, and the boolean uses
        // BooleanSerializer.INSTANCE, which deserialize() reads through decodeBooleanElement.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(CNameResponse1.$childSerializers[0]), BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
