package app.serializers;

import com.priletro.realtimekhatauni.model.RTKKhasraSearchResult;

/**
 * Serializer for RTKKhasraSearchResult, which has four string elements.
 */
public final class KhasraSearchResultSerializer implements Ma.D {
    public static final KhasraSearchResultSerializer khasraSearchResultSerializer = new KhasraSearchResultSerializer();
    private static final Ka.g descriptor;

    static {
        // The count of 4 must match the four names added below.
        Ma.d0_2 serialDesc = new Ma.d0_2(
                "com.priletro.realtimekhatauni.model.RTKKhasraSearchResult", khasraSearchResultSerializer, 4);
        // These names map to indexes 0 to 3; the key here is "khasra_number", not "khasra_no".
        serialDesc.m("area", false);
        serialDesc.m("khasra_number", false);
        serialDesc.m("khata_number", false);
        serialDesc.m("unique_code", false);
        descriptor = serialDesc;
    }

    // Writes the value through the model's generated write$Self method.
    @Override
    public void a(Oa.z_2 encoder, Object output) {
        RTKKhasraSearchResult value = (RTKKhasraSearchResult) output;
        Ka.g serialDesc = descriptor;
        La.b_2 composite = encoder.d(serialDesc);
        RTKKhasraSearchResult.write$Self$app_release(value, composite, serialDesc);
        composite.a(serialDesc);
    }

    // Reads elements until the index is -1; each bit of mask marks an element that was read.
    @Override
    public Object b(La.c_2 input) {
        Ka.g serialDesc = descriptor;
        La.a_2 composite = input.n(serialDesc);
        boolean reading = true;
        String area = null;
        String khasraNumber = null;
        String khataNumber = null;
        String uniqueCode = null;
        int mask = 0;
        // Elements may come in any order; the loop ends when the decoder returns -1.
        while (reading) {
            int decodeElementIndex = composite.b(serialDesc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                area = composite.m(serialDesc, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                khasraNumber = composite.m(serialDesc, 1);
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
        // Example: if area and unique_code are read, mask is 1 | 8 = 9.
        return new RTKKhasraSearchResult(mask, area, khasraNumber, khataNumber, uniqueCode, null);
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
