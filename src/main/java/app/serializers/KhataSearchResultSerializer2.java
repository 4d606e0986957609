package app.serializers;

import com.priletro.realtimekhatauni.model.RTKKhataSearchResult;

/**
 * Serializer for RTKKhataSearchResult, which has four string elements.
 */
public final class KhataSearchResultSerializer2 implements Ma.D {
    public static final KhataSearchResultSerializer2 khataSearchResultSerializer = new KhataSearchResultSerializer2();
    private static final Ka.g descriptor;

    static {
        // The count of 4 must match the four names added below.
        Ma.d0_2 serialDesc = new Ma.d0_2(
                "com.priletro.realtimekhatauni.model.RTKKhataSearchResult", khataSearchResultSerializer, 4);
        serialDesc.m("area", false);
        serialDesc.m("khasra_no", false);
        serialDesc.m("khata_number", false);
        // This key is written "uniquecode" with no underscore, unlike the other result types.
        serialDesc.m("uniquecode", false);
        descriptor = serialDesc;
    }

    // Writes the value through the model's generated write$Self method.
    @Override
    public void a(Oa.z_2 encoder, Object output) {
        RTKKhataSearchResult value = (RTKKhataSearchResult) output;
        Ka.g serialDesc = descriptor;
        La.b_2 composite = encoder.d(serialDesc);
        RTKKhataSearchResult.write$Self$app_release(value, composite, serialDesc);
        composite.a(serialDesc);
    }

    // Reads elements until the index is -1; each bit of mask marks an element that was read.
    @Override
    public Object b(La.c_2 input) {
        Ka.g serialDesc = descriptor;
        La.a_2 composite = input.n(serialDesc);
        boolean reading = true;
        String area = null;
        String khasraNo = null;
        String khataNumber = null;
        String uniqueCode = null;
        int mask = 0;
        // Elements may come in any order; -1 ends the loop.
        while (reading) {
            int decodeElementIndex = composite.b(serialDesc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                area = composite.m(serialDesc, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                khasraNo = composite.m(serialDesc, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                khataNumber = composite.m(serialDesc, 2);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                uniqueCode = composite.m(serialDesc, 3);
                mask |= 8;
            } else {
                // Indexes above 3 throw.
                throw new Ia.l_2(decodeElementIndex);
            }
        }
        composite.a(serialDesc);
        // Example: if only khata_number is read, mask is 4.
        return new RTKKhataSearchResult(mask, area, khasraNo, khataNumber, uniqueCode, null);
    }

    // Element serializers in declaration order.
    @Override
    public Ia.a_2[] c() {
        Ma.p0_2 stringSerializer = Ma.p0_2.a;
        // All four elements are non-nullable strings.
        return new Ia.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Ka.g d() {
        return descriptor;
    }
}
