package app.serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import com.priletro.realtimekhatauni.model.District;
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
 * Serializer for District, which has three required string fields.
 */
public final class DistrictSerializer implements GeneratedSerializer {

    /**
     * Must be set before the static block, which hands INSTANCE to the descriptor.
     */
    public static final DistrictSerializer INSTANCE = new DistrictSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DistrictSerializer.descriptor;
    }
    
    @Override
    public void serialize(final Encoder encoder, final Object value) {
        // The cast below would otherwise accept null and fail later inside write$Self.
        Intrinsics.checkNotNullParameter(value, "value");
        final District district = (District)value;
        final SerialDescriptor getDescriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(getDescriptor);
        District.write$Self$app_release(district, beginStructure, getDescriptor);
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
        while (b) {
            getElementIndex = beginStructure.decodeElementIndex(getDescriptor);
            // -1 means the decoder has no more fields for this object.
            if (getElementIndex == -1) {
                b = false;
            }
            else if (getElementIndex == 0) {
                s = beginStructure.decodeStringElement(getDescriptor, 0);
                n |= 0x1;
            }
            else if (getElementIndex == 1) {
                s2 = beginStructure.decodeStringElement(getDescriptor, 1);
                n |= 0x2;
            }
            else {
                if (getElementIndex != 2) {
                    // Only indices 0..2 are valid. Anything else fails the decode.
                    throw new UnknownFieldException(getElementIndex);
                }
                s3 = beginStructure.decodeStringElement(getDescriptor, 2);
                n |= 0x4;
            }
        }
        beginStructure.endStructure(getDescriptor);
        // If all three fields arrive, n is 0x7. Fields that never arrived are passed as null.
        return new District(n, s, s2, s3, null);
    }

    static {
        // The count, 3, must match the addElement calls. Their order fixes the indices 0..2 used
        // above.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.priletro.realtimekhatauni.model.District", INSTANCE, 3);
        generatedDescriptor.addElement("district_name", false);
        generatedDescriptor.addElement("district_code_census", false);
        generatedDescriptor.addElement("district_name_english", false);
        descriptor = generatedDescriptor;
    }
}
