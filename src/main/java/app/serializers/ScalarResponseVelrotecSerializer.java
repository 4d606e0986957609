/*
 * Converts ScalarResponseVelrotec to and from kotlinx.serialization encoders as an object of 13
 * elements: seven strings and six doubles. The static descriptor fixes the element names and
 * indices, and childSerializers, serialize and deserialize all follow that order. Serializing
 * delegates the element writes to the model's write$Self$app_release inside one structure.
 * Deserializing loops over the indices the decoder yields, sets one mask bit per element seen and
 * passes the values and the mask to the model's constructor.
 */
package app.serializers;

import com.priletro.realtimekhatauni.model.ScalarResponseVelrotec;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ScalarResponseVelrotecSerializer implements GeneratedSerializer {
    /**
     * Initialised before the static block, which reads it; reordering them would hand the
     * descriptor null.
     */
    public static final ScalarResponseVelrotecSerializer INSTANCE = new ScalarResponseVelrotecSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Indices follow the addElement order: attrs is 0, center_x is 1, and so on up to ymin at
        // 12. The 13 is the element count, and the switch cases, mask bits and childSerializers
        // slots must all keep this same order.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.priletro.realtimekhatauni.model.ScalarResponseVelrotec", INSTANCE, 13);
        generatedDescriptor.addElement("attrs", false);
        generatedDescriptor.addElement("center_x", false);
        generatedDescriptor.addElement("center_y", false);
        generatedDescriptor.addElement("gisCode", false);
        generatedDescriptor.addElement("has_data", false);
        generatedDescriptor.addElement("ID", false);
        generatedDescriptor.addElement("info", false);
        generatedDescriptor.addElement("plotInfoLinks", false);
        generatedDescriptor.addElement("plotNo", false);
        generatedDescriptor.addElement("xmax", false);
        generatedDescriptor.addElement("xmin", false);
        generatedDescriptor.addElement("ymax", false);
        generatedDescriptor.addElement("ymin", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Slot types by index are: 0 string, 1 and 2 double, 3 to 8 string, and 9 to 12 double.
        // None of them is wrapped nullable.
        return new KSerializer[]{stringSerializer, doubleSerializer, doubleSerializer, stringSerializer,
                stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Casting fails with ClassCastException for any value that is not a
        // ScalarResponseVelrotec.
        ScalarResponseVelrotec scalarResponseVelrotec = (ScalarResponseVelrotec) value;
        SerialDescriptor descriptor = ScalarResponseVelrotecSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        ScalarResponseVelrotec.write$Self$app_release(scalarResponseVelrotec, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ScalarResponseVelrotecSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit i marks element i as decoded, from 1 for attrs up to 4096 for ymin. All 13 present
        // gives 8191, and only center_x and center_y gives 2 | 4 = 6.
        int mask = 0;
        String attrs = null;
        String gisCode = null;
        String hasData = null;
        String id = null;
        String info = null;
        String plotInfoLinks = null;
        String plotNo = null;
        // The coordinate fields default to 0.0 rather than null, so an absent double reaches the
        // constructor as 0.0. Only its clear mask bit shows that it was missing.
        double centerX = 0.0;
        double centerY = 0.0;
        double xMax = 0.0;
        double xMin = 0.0;
        double yMax = 0.0;
        double yMin = 0.0;
        boolean decoding = true;
        while (decoding) {
            // The decoder may return indices in any order, and each one is matched to a single
            // case below. DECODE_DONE ends the loop.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    decoding = false;
                    break;
                case 0:
                    attrs = compositeDecoder.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // Doubles are read as primitives with decodeDoubleElement, so there is no null
                    // case.
                    centerX = compositeDecoder.decodeDoubleElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    centerY = compositeDecoder.decodeDoubleElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    gisCode = compositeDecoder.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    hasData = compositeDecoder.decodeStringElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    id = compositeDecoder.decodeStringElement(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    info = compositeDecoder.decodeStringElement(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    plotInfoLinks = compositeDecoder.decodeStringElement(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    plotNo = compositeDecoder.decodeStringElement(descriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    xMax = compositeDecoder.decodeDoubleElement(descriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    xMin = compositeDecoder.decodeDoubleElement(descriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    yMax = compositeDecoder.decodeDoubleElement(descriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    yMin = compositeDecoder.decodeDoubleElement(descriptor, 12);
                    mask |= 4096;
                    break;
                default:
                    // Any index outside 0 to 12 stops decoding with UnknownFieldException, and no
                    // object is built.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask comes first, and the other arguments follow descriptor order. centerX and
        // centerY sit between attrs and gisCode, and xMax comes before xMin. The trailing null
        // fills the constructor's last parameter.
        return new ScalarResponseVelrotec(mask, attrs, centerX, centerY, gisCode, hasData, id, info, plotInfoLinks,
                plotNo, xMax, xMin, yMax, yMin, null);
    }
}
