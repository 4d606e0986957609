package app.serializers;

import com.priletro.realtimekhatauni.model.RNameData;

/**
 * Serializer for RNameData with six string elements; index i sets seenMask bit 1 << i.
 */
public final class RNameDataSerializer implements Ma.D {
    public static final RNameDataSerializer INSTANCE;
    private static final Ka.g descriptor;

    @Override
    public void a(Oa.z_2 encoder, Object value) {
        ja.k.f(value, "value");
        Ka.g desc = descriptor;
        La.b_2 composite = encoder.d(desc);
        RNameData.write$Self$app_release((RNameData) value, composite, desc);
        composite.a(desc);
    }

    @Override
    public Ia.a_2[] c() {
        return new Ia.a_2[]{Ma.p0_2.a, Ma.p0_2.a, Ma.p0_2.a, Ma.p0_2.a, Ma.p0_2.a, Ma.p0_2.a};
    }

    @Override
    public Object b(La.c_2 decoder) {
        String rname = null;
        String orderNo = null;
        String rAddress = null;
        String rHissa = null;
        String rHissaDiff = null;
        String rfather = null;
        Ka.g desc = descriptor;
        La.a_2 composite = decoder.n(desc);
        boolean reading = true;
        // one bit per element that was read
        int seenMask = 0;
        // Loop until -1; when all six elements arrive the mask is 63, and an index above 5 throws.
        while (reading) {
            int index = composite.b(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    rname = composite.m(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    orderNo = composite.m(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    rAddress = composite.m(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    rHissa = composite.m(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    rHissaDiff = composite.m(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    rfather = composite.m(desc, 5);
                    seenMask |= 32;
                    break;
                default:
                    throw new Ia.l_2(index);
            }
        }
        composite.a(desc);
        // The constructor arguments follow descriptor order, and missing elements are passed as
        // null.
        return new RNameData(seenMask, rname, orderNo, rAddress, rHissa, rHissaDiff, rfather, null);
    }

    @Override
    public Ka.g d() {
        return descriptor;
    }

    static {
        INSTANCE = new RNameDataSerializer();
        // The count of 6 must equal the m calls below and the entries returned by c.
        Ma.d0_2 desc = new Ma.d0_2("com.priletro.realtimekhatauni.model.RNameData", INSTANCE, 6);
        desc.m("rname", false);
        desc.m("order_no", false);
        desc.m("r_address", false);
        desc.m("r_hissa", false);
        desc.m("r_hissa_diff", false);
        desc.m("rfather", false);
        descriptor = desc;
    }
}
