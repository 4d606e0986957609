/*
 * Converts CalveriaYear values to and from a structure with one string element, "calveria_year".
 * serialize() checks the value for null, then lets the model write itself. deserialize() loops
 * until the decoder reports DECODE_DONE and hands the string plus a one-bit mask to the model's
 * constructor. The descriptor is built in the static block at the end of the class.
 */
package app.serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import com.priletro.realtimekhatauni.model.CalveriaYear;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for CalveriaYear, which has a single required field, "calveria_year".
 */
public final class CalveriaYearSerializer implements GeneratedSerializer {

    /**
     * Its initializer runs before the static block below, so the descriptor constructor receives a
     * non-null instance.
     */
    public static final CalveriaYearSerializer INSTANCE = new CalveriaYearSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the shared static descriptor, which both serialize() and deserialize() fetch
        // through this method.
        return CalveriaYearSerializer.descriptor;
    }
    
    @Override
    public void serialize(final Encoder encoder, final Object value) {
        // A null value fails here, before the cast, instead of later inside the model's write
        // method.
        Intrinsics.checkNotNullParameter(value, "value");
        final CalveriaYear calveriaYear = (CalveriaYear)value;
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        CalveriaYear.write$Self$app_release(calveriaYear, composite, descriptor);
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
        String calveriaYear = null;
        while (reading) {
            // Only index 0 is valid. A second occurrence of it overwrites calveriaYear and leaves
            // mask at 1.
            index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            }
            else {
                if (index != 0) {
                    // Any other index stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                calveriaYear = composite.decodeStringElement(descriptor, 0);
                mask |= 0x1;
            }
        }
        composite.endStructure(descriptor);
        // mask is 0x1 if "calveria_year" was read, otherwise 0 with calveriaYear left null.
        return new CalveriaYear(mask, calveriaYear, null);
    }

    static {
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.priletro.realtimekhatauni.model.CalveriaYear", INSTANCE, 1);
        // false marks calveria_year as required.
        generatedDescriptor.addElement("calveria_year", false);
        descriptor = generatedDescriptor;
    }
}
