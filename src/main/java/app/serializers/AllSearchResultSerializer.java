package app.serializers;

import com.priletro.realtimekhatauni.model.RTKAllSearchResult;

/**
 * Serializer for RTKAllSearchResult; one shared instance carries the descriptor for all seven
 * elements.
 */
public final class AllSearchResultSerializer implements Ma.D {
    public static final AllSearchResultSerializer allSearchResultSerializer = new AllSearchResultSerializer();
    private static final Ka.g descriptor;

    static {
        // The element count of 7 must match the number of names added below and the length of the
        // array from c().
        Ma.d0_2 serialDesc = new Ma.d0_2(
                "com.priletro.realtimekhatauni.model.RTKAllSearchResult", allSearchResultSerializer, 7);
        // Element names are added in index order, so each name's position is the index the decoder
        // switches on.
        serialDesc.m("name", false);
        serialDesc.m("area", false);
        serialDesc.m("unique_code", false);
        serialDesc.m("land_type", false);
        serialDesc.m("khasra_no", false);
        serialDesc.m("khata_number", false);
        // The second argument is false for every element here, so none of the seven is marked
        // optional.
        serialDesc.m("lt", false);
        descriptor = serialDesc;
    }

    // Writes the value through the model's generated write$Self method.
    @Override
    public void a(Oa.z_2 encoder, Object output) {
        RTKAllSearchResult value = (RTKAllSearchResult) output;
        Ka.g serialDesc = descriptor;
        // The composite opened here is closed on the same descriptor once write$Self has written
        // the elements.
        La.b_2 composite = encoder.d(serialDesc);
        RTKAllSearchResult.write$Self$app_release(value, composite, serialDesc);
        composite.a(serialDesc);
    }

    // Reads elements until the index is -1; each bit of mask marks an element that was read.
    @Override
    public Object b(La.c_2 input) {
        Ka.g serialDesc = descriptor;
        La.a_2 composite = input.n(serialDesc);
        String name = null;
        String area = null;
        String uniqueCode = null;
        String landType = null;
        String khasraNo = null;
        String khataNumber = null;
        String lt = null;
        int mask = 0;
        boolean reading = true;
        // Elements may arrive in any order; the loop runs until the decoder returns -1.
        while (reading) {
            int decodeElementIndex = composite.b(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The nullable elements (0, 2, 3 and 6) go through the reader that takes the
                    // previous value, so a repeated key passes in what was read before.
                    name = (String) composite.d(serialDesc, 0, Ma.p0_2.a, name);
                    mask |= 1;
                    break;
                case 1:
                    // area, khasra_no and khata_number are read as plain strings, in line with the
                    // non-nullable entries in c().
                    area = composite.m(serialDesc, 1);
                    mask |= 2;
                    break;
                case 2:
                    uniqueCode = (String) composite.d(serialDesc, 2, Ma.p0_2.a, uniqueCode);
                    mask |= 4;
                    break;
                case 3:
                    landType = (String) composite.d(serialDesc, 3, Ma.p0_2.a, landType);
                    mask |= 8;
                    break;
                case 4:
                    khasraNo = composite.m(serialDesc, 4);
                    mask |= 16;
                    break;
                case 5:
                    khataNumber = composite.m(serialDesc, 5);
                    mask |= 32;
                    break;
                case 6:
                    lt = (String) composite.d(serialDesc, 6, Ma.p0_2.a, lt);
                    mask |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 throws, so the decoder never skips an unknown
                    // element here.
                    throw new Ia.l_2(decodeElementIndex);
            }
        }
        composite.a(serialDesc);
        // Example: if only name and area are read, mask is 1 | 2 = 3, and the constructor receives
        // the fields not read as null.
        return new RTKAllSearchResult(mask, name, area, uniqueCode, landType, khasraNo, khataNumber, lt, null);
    }

    // Element serializers in declaration order.
    @Override
    public Ia.a_2[] c() {
        Ma.p0_2 stringSerializer = Ma.p0_2.a;
        // Nullable wrappers sit at positions 0, 2, 3 and 6, matching the reads at those indexes in
        // b().
        return new Ia.a_2[]{e8.a_2.p(stringSerializer), stringSerializer, e8.a_2.p(stringSerializer), e8.a_2.p(stringSerializer), stringSerializer, stringSerializer, e8.a_2.p(stringSerializer)};
    }

    /**
     * Returns the same descriptor that both a() and b() use.
     */
    @Override
    public Ka.g d() {
        return descriptor;
    }
}
