package app.serializers;

import com.priletro.realtimekhatauni.model.BuyerNameSearchResult;

/**
 * Serializer for BuyerNameSearchResult, which has three string elements.
 */
public final class BuyerNameSearchResultSerializer implements Ma.D {
    public static final BuyerNameSearchResultSerializer buyerNameSearchResultSerializer = new BuyerNameSearchResultSerializer();
    private static final Ka.g descriptor;

    static {
        // The count of 3 must match the three names below.
        Ma.d0_2 serialDesc = new Ma.d0_2(
                "com.priletro.realtimekhatauni.model.BuyerNameSearchResult", buyerNameSearchResultSerializer, 3);
        // Order sets the indexes: father is 0, khata_number is 1 and name is 2.
        serialDesc.m("father", false);
        serialDesc.m("khata_number", false);
        serialDesc.m("name", false);
        descriptor = serialDesc;
    }

    // Writes the value through the model's generated write$Self method.
    @Override
    public void a(Oa.z_2 encoder, Object output) {
        BuyerNameSearchResult value = (BuyerNameSearchResult) output;
        Ka.g serialDesc = descriptor;
        La.b_2 composite = encoder.d(serialDesc);
        BuyerNameSearchResult.write$Self$app_release(value, composite, serialDesc);
        composite.a(serialDesc);
    }

    // Reads elements until the index is -1; each bit of mask marks an element that was read.
    @Override
    public Object b(La.c_2 input) {
        Ka.g serialDesc = descriptor;
        La.a_2 composite = input.n(serialDesc);
        boolean reading = true;
        String father = null;
        String khataNumber = null;
        String name = null;
        int mask = 0;
        // Elements may come in any order; -1 ends the loop.
        while (reading) {
            int decodeElementIndex = composite.b(serialDesc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                father = composite.m(serialDesc, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                khataNumber = composite.m(serialDesc, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                name = composite.m(serialDesc, 2);
                mask |= 4;
            } else {
                // Indexes above 2 throw.
                throw new Ia.l_2(decodeElementIndex);
            }
        }
        composite.a(serialDesc);
        // Example: if all three are read, mask is 7.
        return new BuyerNameSearchResult(mask, father, khataNumber, name, null);
    }

    // Element serializers in declaration order.
    @Override
    public Ia.a_2[] c() {
        Ma.p0_2 stringSerializer = Ma.p0_2.a;
        // Three non-nullable strings, in declaration order.
        return new Ia.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Ka.g d() {
        return descriptor;
    }
}
