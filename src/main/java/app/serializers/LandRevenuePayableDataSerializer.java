package app.serializers;

import com.priletro.realtimekhatauni.model.LandRevenuePayableData;

/**
 * Serializer for LandRevenuePayableData: a string followed by an integer element.
 */
public final class LandRevenuePayableDataSerializer implements Ma.D {
    public static final LandRevenuePayableDataSerializer INSTANCE;
    private static final Ka.g descriptor;

    @Override
    public void a(Oa.z_2 encoder, Object value) {
        ja.k.f(value, "value");
        Ka.g desc = descriptor;
        La.b_2 composite = encoder.d(desc);
        LandRevenuePayableData.write$Self$app_release((LandRevenuePayableData) value, composite, desc);
        composite.a(desc);
    }

    @Override
    public Ia.a_2[] c() {
        // The order must match the descriptor: index 0 is the string and index 1 is the integer
        // counts.
        return new Ia.a_2[]{Ma.p0_2.a, Ma.K_2.a};
    }

    @Override
    public Object b(La.c_2 decoder) {
        String landRevenuePayable = null;
        Ka.g desc = descriptor;
        La.a_2 composite = decoder.n(desc);
        // counts defaults to 0, not null, when element 1 is absent; only seenMask bit 2 shows
        // whether it was read.
        int counts = 0;
        // one bit per element that was read
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.b(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new Ia.l_2(index);
                    } else {
                        // Element 1 is read with the integer decoder r, so its encoded value must
                        // be numeric.
                        counts = composite.r(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    landRevenuePayable = composite.m(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.a(desc);
        return new LandRevenuePayableData(seenMask, landRevenuePayable, counts, null);
    }

    @Override
    public Ka.g d() {
        return descriptor;
    }

    static {
        INSTANCE = new LandRevenuePayableDataSerializer();
        // Element names are the wire keys; renaming one breaks decoding of existing payloads.
        Ma.d0_2 desc = new Ma.d0_2("com.priletro.realtimekhatauni.model.LandRevenuePayableData", INSTANCE, 2);
        desc.m("land_revenue_payable", false);
        desc.m("counts", false);
        descriptor = desc;
    }
}
