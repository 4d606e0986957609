package app.serializers;

import com.priletro.realtimekhatauni.model.MutationDateSearchResult;

/**
 * Serializer for MutationDateSearchResult, which has one string element, khata_number.
 */
public final class MutationDateSearchResultSerializer implements Ma.D {
    public static final MutationDateSearchResultSerializer INSTANCE;
    private static final Ka.g descriptor;

    @Override
    public void a(Oa.z_2 encoder, Object value) {
        ja.k.f(value, "value");
        Ka.g desc = descriptor;
        La.b_2 composite = encoder.d(desc);
        MutationDateSearchResult.write$Self$app_release((MutationDateSearchResult) value, composite, desc);
        composite.a(desc);
    }

    @Override
    public Ia.a_2[] c() {
        return new Ia.a_2[]{Ma.p0_2.a};
    }

    @Override
    public Object b(La.c_2 decoder) {
        String khataNumber = null;
        Ka.g desc = descriptor;
        La.a_2 composite = decoder.n(desc);
        // one bit per element that was read
        int seenMask = 0;
        boolean reading = true;
        // Any index other than 0 or -1 throws, so unknown keys the decoder reports are rejected.
        while (reading) {
            int index = composite.b(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new Ia.l_2(index);
                } else {
                    khataNumber = composite.m(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.a(desc);
        // seenMask is 1 when khata_number was read and 0 when it was not; khataNumber is null in
        // the second case.
        return new MutationDateSearchResult(seenMask, khataNumber, null);
    }

    @Override
    public Ka.g d() {
        return descriptor;
    }

    static {
        INSTANCE = new MutationDateSearchResultSerializer();
        // A single element, so the descriptor count is 1 and c returns one serializer.
        Ma.d0_2 desc = new Ma.d0_2("com.priletro.realtimekhatauni.model.MutationDateSearchResult", INSTANCE, 1);
        desc.m("khata_number", false);
        descriptor = desc;
    }
}
