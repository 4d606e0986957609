package app.serializers;

import com.priletro.realtimekhatauni.model.LandDescData;

/**
 * Serializer for LandDescData with two string elements, land_type and land_type_desc, in that
 * index order.
 */
public final class LandDescDataSerializer implements Ma.D {
    public static final LandDescDataSerializer INSTANCE;
    private static final Ka.g descriptor;

    @Override
    public void a(Oa.z_2 encoder, Object value) {
        ja.k.f(value, "value");
        Ka.g desc = descriptor;
        La.b_2 composite = encoder.d(desc);
        LandDescData.write$Self$app_release((LandDescData) value, composite, desc);
        composite.a(desc);
    }

    @Override
    public Ia.a_2[] c() {
        return new Ia.a_2[]{Ma.p0_2.a, Ma.p0_2.a};
    }

    @Override
    public Object b(La.c_2 decoder) {
        // Both fields stay null when their element never appears; seenMask tells the constructor
        // which ones were read.
        String landType = null;
        String landTypeDesc = null;
        Ka.g desc = descriptor;
        La.a_2 composite = decoder.n(desc);
        boolean reading = true;
        // one bit per element that was read
        int seenMask = 0;
        // Elements may arrive in any order; index -1 ends the structure and any index above 1
        // throws.
        while (reading) {
            int index = composite.b(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new Ia.l_2(index);
                    } else {
                        landTypeDesc = composite.m(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    landType = composite.m(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.a(desc);
        // For example, reading only land_type leaves seenMask at 1, so the constructor sees
        // land_type_desc as absent.
        return new LandDescData(seenMask, landType, landTypeDesc, null);
    }

    @Override
    public Ka.g d() {
        return descriptor;
    }

    static {
        INSTANCE = new LandDescDataSerializer();
        // The element count of 2 must match the two m calls below and the two entries returned by
        // c.
        Ma.d0_2 desc = new Ma.d0_2("com.priletro.realtimekhatauni.model.LandDescData", INSTANCE, 2);
        desc.m("land_type", false);
        desc.m("land_type_desc", false);
        descriptor = desc;
    }
}
