/*
 * Converts CNameResponse1Data to and from any kotlinx.serialization format through one shared
 * instance and one descriptor built in the static block. The descriptor names nine elements, and
 * the order in which they are registered gives the indices that childSerializers and deserialize
 * depend on. serialize opens a structure, lets the model write its own fields, then closes it.
 * deserialize pulls element indices until the decoder reports DECODE_DONE and keeps each decoded
 * string in a local. It records each arrival as a bit in mask and passes mask with all nine values
 * to the model constructor.
 */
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
import kotlin.jvm.internal.Intrinsics;

public final class CNameResponse1DataSerializer implements GeneratedSerializer {

    /**
     * Initialised before the static block because static initialisers run in textual order; the
     * block passes INSTANCE to the descriptor, which would otherwise receive null.
     */
    public static final CNameResponse1DataSerializer INSTANCE = new CNameResponse1DataSerializer();
    /**
     * Set once in the static block and returned unchanged by getDescriptor, so serialize and
     * deserialize share the same object.
     */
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
        // Rejects a null value before beginStructure is called, so nothing is written for it; the
        // encoder argument is not checked.
        Intrinsics.checkNotNullParameter(value, "value");
        // A value of any other class fails here with ClassCastException.
        final CNameResponse1Data data = (CNameResponse1Data)value;
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The model writes its own fields into the open composite encoder; this class only
        // brackets that call with begin and end.
        CNameResponse1Data.write$Self$app_release(data, composite, descriptor);
        // Closes the structure opened above; it must come after the field writes, or the structure
        // is left open.
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        int index = 0;
        boolean reading = true;
        // Fields the input never sends stay null. The mask tells the constructor which ones
        // actually arrived.
        String orderNo = null;
        String createdOn = null;
        String dscDate = null;
        String orderDate = null;
        String alias = null;
        String transferTypeDesc = null;
        String orderTypeDesc = null;
        String orderYear = null;
        String designation = null;
        // one bit per element that was read
        int mask = 0;
        // Keys may arrive in any order; a key seen twice is decoded again, the later string
        // replaces the earlier one, and its bit is already set.
        while (reading) {
            index = composite.decodeElementIndex(descriptor);
            switch (index) {
                default: {
                    // Any index other than DECODE_DONE or 0 to 8 aborts decoding before a model is
                    // built.
                    throw new UnknownFieldException(index);
                }
                case CompositeDecoder.DECODE_DONE: {
                    reading = false;
                    continue;
                }
                case 0: {
                    orderNo = composite.decodeStringElement(descriptor, 0);
                    // Bit n of mask belongs to element n, from 0x1 for order_no to 0x100 for
                    // designation. Example: input carrying only order_no, alias and order_year
                    // gives 0x1 | 0x10 | 0x80 = 0x91.
                    mask |= 0x1;
                    continue;
                }
                case 1: {
                    createdOn = composite.decodeStringElement(descriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                case 2: {
                    dscDate = composite.decodeStringElement(descriptor, 2);
                    mask |= 0x4;
                    continue;
                }
                case 3: {
                    orderDate = composite.decodeStringElement(descriptor, 3);
                    mask |= 0x8;
                    continue;
                }
                case 4: {
                    alias = composite.decodeStringElement(descriptor, 4);
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    transferTypeDesc = composite.decodeStringElement(descriptor, 5);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    orderTypeDesc = composite.decodeStringElement(descriptor, 6);
                    mask |= 0x40;
                    continue;
                }
                case 7: {
                    orderYear = composite.decodeStringElement(descriptor, 7);
                    mask |= 0x80;
                    continue;
                }
                case 8: {
                    // The previous designation is passed in as the old value, so a repeated key is
                    // decoded against it. The result may be null.
                    designation = composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, designation);
                    mask |= 0x100;
                    continue;
                }
            }
        }
        composite.endStructure(descriptor);
        // The trailing null fills the constructor's extra marker parameter. Example: if all nine
        // fields arrive, mask is 0x1FF.
        return new CNameResponse1Data(mask, orderNo, createdOn, dscDate, orderDate, alias, transferTypeDesc, orderTypeDesc, orderYear, designation, null);
    }

    static {
        // Declares nine elements, matching the nine childSerializers entries and switch cases 0 to
        // 8; the first argument is the model's fully qualified class name, used as the serial
        // name.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.priletro.realtimekhatauni.model.CNameResponse1Data", INSTANCE, 9);
        // Registration order sets each index, so order_no becomes index 0; false marks it as not
        // optional. Reordering these lines without changing deserialize would put values into the
        // wrong locals.
        generatedDescriptor.addElement("order_no", false);
        generatedDescriptor.addElement("created_on", false);
        generatedDescriptor.addElement("dsc_date", false);
        generatedDescriptor.addElement("order_date", false);
        generatedDescriptor.addElement("alias", false);
        generatedDescriptor.addElement("transfer_type_desc", false);
        generatedDescriptor.addElement("order_type_desc", false);
        generatedDescriptor.addElement("order_year", false);
        // true marks "designation" as optional, so its bit 0x100 may be absent from mask.
        generatedDescriptor.addElement("designation", true);
        // Published only after all nine elements are added.
        descriptor = generatedDescriptor;
    }
}
