package app.serializers;

import com.priletro.realtimekhatauni.model.ANameData;

/**
 * Serializer for ANameData, which has five string elements and is used nested inside AName.
 */
public final class ANameDataSerializer implements Ma.D {
    public static final ANameDataSerializer aNameDataSerializer = new ANameDataSerializer();
    private static final Ka.g descriptor;

    static {
        // The count of 5 must match the five names and the five entries returned by c().
        Ma.d0_2 serialDesc = new Ma.d0_2(
                "com.priletro.realtimekhatauni.model.ANameData", aNameDataSerializer, 5);
        // Name order sets indexes 0 to 4, and each index gives bit 1 << index in mask.
        serialDesc.m("aname", false);
        serialDesc.m("order_no", false);
        serialDesc.m("afather", false);
        serialDesc.m("a_address", false);
        serialDesc.m("a_hissa", false);
        descriptor = serialDesc;
    }

    // Writes the value through the model's generated write$Self method.
    @Override
    public void a(Oa.z_2 encoder, Object output) {
        ANameData value = (ANameData) output;
        Ka.g serialDesc = descriptor;
        La.b_2 composite = encoder.d(serialDesc);
        ANameData.write$Self$app_release(value, composite, serialDesc);
        composite.a(serialDesc);
    }

    // Reads elements until the index is -1; each bit of mask marks an element that was read.
    @Override
    public Object b(La.c_2 input) {
        Ka.g serialDesc = descriptor;
        La.a_2 composite = input.n(serialDesc);
        boolean reading = true;
        String aname = null;
        String orderNo = null;
        String afather = null;
        String address = null;
        String hissa = null;
        int mask = 0;
        // Elements may come in any order; a repeated key overwrites the earlier string.
        while (reading) {
            int decodeElementIndex = composite.b(serialDesc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                aname = composite.m(serialDesc, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                orderNo = composite.m(serialDesc, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                afather = composite.m(serialDesc, 2);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                address = composite.m(serialDesc, 3);
                mask |= 8;
            } else if (decodeElementIndex == 4) {
                hissa = composite.m(serialDesc, 4);
                mask |= 16;
            } else {
                // Indexes above 4 throw.
                throw new Ia.l_2(decodeElementIndex);
            }
        }
        composite.a(serialDesc);
        // Example: if aname and a_hissa are read, mask is 1 | 16 = 17.
        return new ANameData(mask, aname, orderNo, afather, address, hissa, null);
    }

    // Element serializers in declaration order.
    @Override
    public Ia.a_2[] c() {
        Ma.p0_2 stringSerializer = Ma.p0_2.a;
        // Five plain, non-nullable strings, in declaration order.
        return new Ia.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Ka.g d() {
        return descriptor;
    }
}
