/*
 * Converts DalvozaResponseData to and from kotlinx.serialization encoders as an object of 11
 * nullable elements. A static descriptor fixes the element names and their indices 0 to 10, and
 * childSerializers, serialize and deserialize all rely on that same index order. Serializing opens
 * a structure, hands the field writes to the model's write$Self$app_release and then closes the
 * structure. Deserializing reads elements in whatever order the decoder yields them and records
 * each index it sees as a bit in a mask. It then passes the values and the mask to the model's
 * constructor.
 */
package app.serializers;

import com.priletro.realtimekhatauni.model.CNameResponse1;
import com.priletro.realtimekhatauni.model.DalvozaResponseData;
import com.priletro.realtimekhatauni.model.Response1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class DalvozaResponseDataSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * passes it to the descriptor. Moving this field below the block would hand the descriptor
     * null.
     */
    public static final DalvozaResponseDataSerializer INSTANCE = new DalvozaResponseDataSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow the addElement order, from aname at 0 to rname at 10. The 11 is
        // the element count, and every switch case, mask bit and childSerializers slot depends on
        // this order. Passing false marks each element as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.priletro.realtimekhatauni.model.DalvozaResponseData", INSTANCE, 11);
        generatedDescriptor.addElement("aname", false);
        generatedDescriptor.addElement("charge", false);
        generatedDescriptor.addElement("cnameResponse1", false);
        generatedDescriptor.addElement("khasra", false);
        generatedDescriptor.addElement("landDesc", false);
        generatedDescriptor.addElement("lr_payblexDTOs", false);
        generatedDescriptor.addElement("names", false);
        generatedDescriptor.addElement("oldOrder", false);
        generatedDescriptor.addElement("remark", false);
        generatedDescriptor.addElement("response1", false);
        generatedDescriptor.addElement("rname", false);
        descriptor = generatedDescriptor;
    }

    /**
     * Returns one serializer per element index, and each is made nullable. A null value is
     * therefore accepted in any of the 11 slots, which matches the nullable element decoding in
     * deserialize.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Entries 2 and 9 of this array are not read; those slots use CNameResponse1Serializer and
        // Response1Serializer directly.
        KSerializer[] childSerializers = DalvozaResponseData.$childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(childSerializers[0]), BuiltinSerializersKt.getNullable(childSerializers[1]), BuiltinSerializersKt.getNullable(CNameResponse1Serializer.INSTANCE), BuiltinSerializersKt.getNullable(childSerializers[3]), BuiltinSerializersKt.getNullable(childSerializers[4]), BuiltinSerializersKt.getNullable(childSerializers[5]), BuiltinSerializersKt.getNullable(childSerializers[6]), BuiltinSerializersKt.getNullable(childSerializers[7]), BuiltinSerializersKt.getNullable(childSerializers[8]), BuiltinSerializersKt.getNullable(Response1Serializer.INSTANCE), BuiltinSerializersKt.getNullable(childSerializers[10])};
    }

    /**
     * The cast throws ClassCastException unless value is a DalvozaResponseData. The element writes
     * happen between beginStructure and endStructure, which must stay paired on the same
     * descriptor.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        DalvozaResponseData dalvozaResponseData = (DalvozaResponseData) value;
        SerialDescriptor descriptor = DalvozaResponseDataSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        DalvozaResponseData.write$Self$app_release(dalvozaResponseData, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DalvozaResponseDataSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = DalvozaResponseData.$childSerializers;
        // Every field starts as null. An element missing from the input reaches the constructor as
        // null, with its mask bit clear.
        List remark = null;
        List rname = null;
        Response1 response1 = null;
        List aname = null;
        List charge = null;
        CNameResponse1 cnameResponse1 = null;
        List khasra = null;
        List landDesc = null;
        List lrPayblexDTOs = null;
        List names = null;
        List oldOrder = null;
        // Bit i is set when element i has been decoded. For example, input holding only aname and
        // khasra gives 1 | 8 = 9, and input with all 11 elements gives 2047.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // Elements arrive in input order, not index order, and DECODE_DONE ends the loop.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    decoding = false;
                    break;
                case 0:
                    // The value already read is passed as the previous value, so a repeated key
                    // gets it back from the decoder. After a repeat, the bit stays set.
                    aname = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, childSerializers[0], aname);
                    mask |= 1;
                    break;
                case 1:
                    charge = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, childSerializers[1], charge);
                    mask |= 2;
                    break;
                case 2:
                    cnameResponse1 = (CNameResponse1) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, CNameResponse1Serializer.INSTANCE, cnameResponse1);
                    mask |= 4;
                    break;
                case 3:
                    khasra = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, childSerializers[3], khasra);
                    mask |= 8;
                    break;
                case 4:
                    landDesc = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, childSerializers[4], landDesc);
                    mask |= 16;
                    break;
                case 5:
                    lrPayblexDTOs = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, childSerializers[5], lrPayblexDTOs);
                    mask |= 32;
                    break;
                case 6:
                    names = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, childSerializers[6], names);
                    mask |= 64;
                    break;
                case 7:
                    oldOrder = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, childSerializers[7], oldOrder);
                    mask |= 128;
                    break;
                case 8:
                    remark = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, childSerializers[8], remark);
                    mask |= 256;
                    break;
                case 9:
                    response1 = (Response1) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, Response1Serializer.INSTANCE, response1);
                    mask |= 512;
                    break;
                case 10:
                    rname = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, childSerializers[10], rname);
                    mask |= 1024;
                    break;
                default:
                    // Any index other than DECODE_DONE and 0 to 10 throws UnknownFieldException,
                    // so no object is built.
                    throw new UnknownFieldException(index);
            }
        }
        // This runs only after DECODE_DONE and closes the structure opened by beginStructure
        // before the object is built.
        compositeDecoder.endStructure(descriptor);
        // The mask comes first and tells which elements were present; the values follow in
        // descriptor index order. The trailing null fills the constructor's last parameter.
        return new DalvozaResponseData(mask, aname, charge, cnameResponse1, khasra, landDesc, lrPayblexDTOs, names, oldOrder, remark, response1, rname, null);
    }
}
