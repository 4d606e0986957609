package app.serializers;

import com.priletro.realtimekhatauni.model.NamesData;

/**
 * Serializer for NamesData with the elements name, address and father.
 */
public final class NamesDataSerializer implements Ma.D {
    public static final NamesDataSerializer INSTANCE;
    private static final Ka.g descriptor;

    @Override
    public void a(Oa.z_2 encoder, Object value) {
        ja.k.f(value, "value");
        Ka.g desc = descriptor;
        La.b_2 composite = encoder.d(desc);
        NamesData.write$Self$app_release((NamesData) value, composite, desc);
        composite.a(desc);
    }

    @Override
    public Ia.a_2[] c() {
        return new Ia.a_2[]{Ma.p0_2.a, Ma.p0_2.a, Ma.p0_2.a};
    }

    @Override
    public Object b(La.c_2 decoder) {
        String name = null;
        String address = null;
        String father = null;
        Ka.g desc = descriptor;
        La.a_2 composite = decoder.n(desc);
        boolean reading = true;
        // one bit per element that was read
        int seenMask = 0;
        // Unknown indices throw, and a repeated index overwrites the earlier value while setting
        // the same bit again.
        while (reading) {
            int index = composite.b(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new Ia.l_2(index);
                        } else {
                            father = composite.m(desc, 2);
                            seenMask |= 4;
                        }
                    } else {
                        address = composite.m(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    name = composite.m(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.a(desc);
        // seenMask 7 means all three elements were present; missing ones are passed as null.
        return new NamesData(seenMask, name, address, father, null);
    }

    @Override
    public Ka.g d() {
        return descriptor;
    }

    static {
        INSTANCE = new NamesDataSerializer();
        // The index order is name=0, address=1, father=2 and must match the decode branches.
        Ma.d0_2 desc = new Ma.d0_2("com.priletro.realtimekhatauni.model.NamesData", INSTANCE, 3);
        desc.m("name", false);
        desc.m("address", false);
        desc.m("father", false);
        descriptor = desc;
    }
}
