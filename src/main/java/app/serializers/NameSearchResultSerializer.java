package app.serializers;

import com.priletro.realtimekhatauni.model.NameSearchResult;

/**
 * Serializer for NameSearchResult with the elements father, khata_number and name.
 */
public final class NameSearchResultSerializer implements Ma.D {
    public static final NameSearchResultSerializer INSTANCE;
    private static final Ka.g descriptor;

    @Override
    public void a(Oa.z_2 encoder, Object value) {
        ja.k.f(value, "value");
        Ka.g desc = descriptor;
        La.b_2 composite = encoder.d(desc);
        NameSearchResult.write$Self$app_release((NameSearchResult) value, composite, desc);
        composite.a(desc);
    }

    @Override
    public Ia.a_2[] c() {
        return new Ia.a_2[]{Ma.p0_2.a, Ma.p0_2.a, Ma.p0_2.a};
    }

    @Override
    public Object b(La.c_2 decoder) {
        String father = null;
        String khataNumber = null;
        String name = null;
        Ka.g desc = descriptor;
        La.a_2 composite = decoder.n(desc);
        boolean reading = true;
        // one bit per element that was read
        int seenMask = 0;
        // Indices 0 to 2 map to father, khataNumber and name and set bits 1, 2 and 4.
        while (reading) {
            int index = composite.b(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new Ia.l_2(index);
                        } else {
                            name = composite.m(desc, 2);
                            seenMask |= 4;
                        }
                    } else {
                        khataNumber = composite.m(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    father = composite.m(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.a(desc);
        // For example, seenMask 6 means khata_number and name were read while father stayed null.
        return new NameSearchResult(seenMask, father, khataNumber, name, null);
    }

    @Override
    public Ka.g d() {
        return descriptor;
    }

    static {
        INSTANCE = new NameSearchResultSerializer();
        // Element order here fixes the indices the decode loop switches on; reordering means
        // changing both.
        Ma.d0_2 desc = new Ma.d0_2("com.priletro.realtimekhatauni.model.NameSearchResult", INSTANCE, 3);
        desc.m("father", false);
        desc.m("khata_number", false);
        desc.m("name", false);
        descriptor = desc;
    }
}
