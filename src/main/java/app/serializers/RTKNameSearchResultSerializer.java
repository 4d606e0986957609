package app.serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import com.priletro.realtimekhatauni.model.RTKNameSearchResult;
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
 * Serializer for RTKNameSearchResult, which has four required string fields.
 */
public final class RTKNameSearchResultSerializer implements GeneratedSerializer {

    /**
     * Must be initialised before the static block, which references INSTANCE.
     */
    public static final RTKNameSearchResultSerializer INSTANCE = new RTKNameSearchResultSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return RTKNameSearchResultSerializer.descriptor;
    }
    
    @Override
    public void serialize(final Encoder encoder, final Object value) {
        // The cast below would otherwise accept null and fail later inside write$Self.
        Intrinsics.checkNotNullParameter(value, "value");
        final RTKNameSearchResult rtkNameSearchResult = (RTKNameSearchResult)value;
        final SerialDescriptor getDescriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(getDescriptor);
        RTKNameSearchResult.write$Self$app_release(rtkNameSearchResult, beginStructure, getDescriptor);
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
        while (b) {
            getElementIndex = beginStructure.decodeElementIndex(getDescriptor);
            // -1 signals the end of the object.
            if (getElementIndex == -1) {
                b = false;
            }
            else {
                if (getElementIndex == 0) {
                    s = beginStructure.decodeStringElement(getDescriptor, 0);
                    // Each field sets its own bit. Repeated keys keep the last value, and the bit
                    // stays set.
                    n |= 0x1;
                }
                else if (getElementIndex == 1) {
                    s2 = beginStructure.decodeStringElement(getDescriptor, 1);
                    n |= 0x2;
                }
                else if (getElementIndex == 2) {
                    s3 = beginStructure.decodeStringElement(getDescriptor, 2);
                    n |= 0x4;
                }
                else {
                    if (getElementIndex != 3) {
                        // Only indices 0..3 are known, so anything else fails the decode.
                        throw new UnknownFieldException(getElementIndex);
                    }
                    s4 = beginStructure.decodeStringElement(getDescriptor, 3);
                    n |= 0x8;
                }
            }
        }
        beginStructure.endStructure(getDescriptor);
        // If all four fields arrive, n is 0xF. The trailing null fills the constructor's marker
        // parameter.
        return new RTKNameSearchResult(n, s, s2, s3, s4, null);
    }

    static {
        // The count, 4, must match the addElement calls. Each call's position is the decode index
        // used above.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.priletro.realtimekhatauni.model.RTKNameSearchResult", INSTANCE, 4);
        generatedDescriptor.addElement("area", false);
        generatedDescriptor.addElement("khasra_no", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("uniquecode", false);
        descriptor = generatedDescriptor;
    }
}
