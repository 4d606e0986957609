package app.serializers;

import com.priletro.realtimekhatauni.model.AName;
import com.priletro.realtimekhatauni.model.ANameData;

/**
 * Serializer for AName; element 0 is a nested ANameData object.
 */
public final class ANameSerializer implements Ma.D {
    public static final ANameSerializer aNameSerializer = new ANameSerializer();
    private static final Ka.g descriptor;

    static {
        Ma.d0_2 serialDesc = new Ma.d0_2(
                "com.priletro.realtimekhatauni.model.AName", aNameSerializer, 2);
        serialDesc.m("data", false);
        // row_num is the only element added with true, which marks it optional, unlike data.
        serialDesc.m("row_num", true);
        descriptor = serialDesc;
    }

    // Writes the value through the model's generated write$Self method.
    @Override
    public void a(Oa.z_2 encoder, Object output) {
        AName value = (AName) output;
        Ka.g serialDesc = descriptor;
        La.b_2 composite = encoder.d(serialDesc);
        AName.write$Self$app_release(value, composite, serialDesc);
        composite.a(serialDesc);
    }

    // Reads elements until the index is -1; each bit of mask marks an element that was read.
    @Override
    public Object b(La.c_2 input) {
        Ka.g serialDesc = descriptor;
        La.a_2 composite = input.n(serialDesc);
        boolean reading = true;
        String rowNum = null;
        int mask = 0;
        ANameData aNameData = null;
        while (reading) {
            int decodeElementIndex = composite.b(serialDesc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The nested value is decoded by the shared ANameDataSerializer, and the earlier
                // value is passed in if the key repeats.
                aNameData = (ANameData) composite.l(serialDesc, 0, ANameDataSerializer.aNameDataSerializer, aNameData);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                rowNum = composite.m(serialDesc, 1);
                mask |= 2;
            } else {
                throw new Ia.l_2(decodeElementIndex);
            }
        }
        composite.a(serialDesc);
        // If row_num is absent, bit 2 stays clear and rowNum is passed as null.
        return new AName(mask, aNameData, rowNum, null);
    }

    // Element serializers in declaration order.
    @Override
    public Ia.a_2[] c() {
        // The order has to match the indexes: the nested serializer first, then the string.
        return new Ia.a_2[]{ANameDataSerializer.aNameDataSerializer, Ma.p0_2.a};
    }

    @Override
    public Ka.g d() {
        return descriptor;
    }
}
