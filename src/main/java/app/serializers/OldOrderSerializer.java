package app.serializers;

import com.priletro.realtimekhatauni.model.OldOrder;

/**
 * Serializer for OldOrder, which has one string element, order_desc.
 */
public final class OldOrderSerializer implements Ma.D {
    public static final OldOrderSerializer INSTANCE;
    private static final Ka.g descriptor;

    @Override
    public void a(Oa.z_2 encoder, Object value) {
        ja.k.f(value, "value");
        Ka.g desc = descriptor;
        La.b_2 composite = encoder.d(desc);
        OldOrder.write$Self$app_release((OldOrder) value, composite, desc);
        composite.a(desc);
    }

    @Override
    public Ia.a_2[] c() {
        return new Ia.a_2[]{Ma.p0_2.a};
    }

    @Override
    public Object b(La.c_2 decoder) {
        String orderDesc = null;
        Ka.g desc = descriptor;
        La.a_2 composite = decoder.n(desc);
        // one bit per element that was read
        int seenMask = 0;
        boolean reading = true;
        // Only index 0 is accepted; -1 ends the read.
        while (reading) {
            int index = composite.b(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new Ia.l_2(index);
                } else {
                    orderDesc = composite.m(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.a(desc);
        // seenMask is 0 or 1 depending on whether order_desc appeared.
        return new OldOrder(seenMask, orderDesc, null);
    }

    @Override
    public Ka.g d() {
        return descriptor;
    }

    static {
        INSTANCE = new OldOrderSerializer();
        Ma.d0_2 desc = new Ma.d0_2("com.priletro.realtimekhatauni.model.OldOrder", INSTANCE, 1);
        desc.m("order_desc", false);
        descriptor = desc;
    }
}
