package app.serializers;

import com.priletro.realtimekhatauni.model.Tehsil;

/**
 * Serializer for Tehsil with three string elements: name, census code and English name.
 */
public final class TehsilSerializer implements Ma.D {
    public static final TehsilSerializer INSTANCE;
    private static final Ka.g descriptor;

    @Override
    public void a(Oa.z_2 encoder, Object value) {
        ja.k.f(value, "value");
        Ka.g desc = descriptor;
        La.b_2 composite = encoder.d(desc);
        Tehsil.write$Self$app_release((Tehsil) value, composite, desc);
        composite.a(desc);
    }

    @Override
    public Ia.a_2[] c() {
        return new Ia.a_2[]{Ma.p0_2.a, Ma.p0_2.a, Ma.p0_2.a};
    }

    @Override
    public Object b(La.c_2 decoder) {
        String tehsilName = null;
        String tehsilCodeCensus = null;
        String tehsilNameEnglish = null;
        Ka.g desc = descriptor;
        La.a_2 composite = decoder.n(desc);
        boolean reading = true;
        // one bit per element that was read
        int seenMask = 0;
        // Loop until index -1; indices 0 to 2 set bits 1, 2 and 4, and anything else throws.
        while (reading) {
            int index = composite.b(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new Ia.l_2(index);
                        } else {
                            tehsilNameEnglish = composite.m(desc, 2);
                            seenMask |= 4;
                        }
                    } else {
                        tehsilCodeCensus = composite.m(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    tehsilName = composite.m(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.a(desc);
        // For example, seenMask 5 means tehsil_name and tehsil_name_english were read and
        // tehsil_code_census was not.
        return new Tehsil(seenMask, tehsilName, tehsilCodeCensus, tehsilNameEnglish, null);
    }

    @Override
    public Ka.g d() {
        return descriptor;
    }

    static {
        INSTANCE = new TehsilSerializer();
        // The count of 3 must stay in step with the three element names and the three child
        // serializers.
        Ma.d0_2 desc = new Ma.d0_2("com.priletro.realtimekhatauni.model.Tehsil", INSTANCE, 3);
        desc.m("tehsil_name", false);
        desc.m("tehsil_code_census", false);
        desc.m("tehsil_name_english", false);
        descriptor = desc;
    }
}
