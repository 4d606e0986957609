package app.serializers;

import com.priletro.realtimekhatauni.model.Village;

/**
 * Serializer for Village with seven string elements; index i sets seenMask bit 1 << i.
 */
public final class VillageSerializer implements Ma.D {
    public static final VillageSerializer INSTANCE;
    private static final Ka.g descriptor;

    @Override
    public void a(Oa.z_2 encoder, Object value) {
        ja.k.f(value, "value");
        Ka.g desc = descriptor;
        La.b_2 composite = encoder.d(desc);
        Village.write$Self$app_release((Village) value, composite, desc);
        composite.a(desc);
    }

    @Override
    public Ia.a_2[] c() {
        // Seven string serializers, one per element, in descriptor order from flg_chakbandi to
        // vname_eng.
        return new Ia.a_2[]{Ma.p0_2.a, Ma.p0_2.a, Ma.p0_2.a, Ma.p0_2.a, Ma.p0_2.a, Ma.p0_2.a, Ma.p0_2.a};
    }

    @Override
    public Object b(La.c_2 decoder) {
        String flgChakbandi = null;
        String flgSurvey = null;
        String parganaCodeNew = null;
        String pname = null;
        String villageCodeCensus = null;
        String vname = null;
        String vnameEng = null;
        Ka.g desc = descriptor;
        La.a_2 composite = decoder.n(desc);
        boolean reading = true;
        // one bit per element that was read
        int seenMask = 0;

        // Read elements until -1; when all seven arrive the mask reaches 127, and any unknown
        // index throws.
        while (reading) {
            int index = composite.b(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    flgChakbandi = composite.m(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    flgSurvey = composite.m(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    parganaCodeNew = composite.m(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    pname = composite.m(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    villageCodeCensus = composite.m(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    vname = composite.m(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    vnameEng = composite.m(desc, 6);
                    seenMask |= 64;
                    break;
                default:
                    throw new Ia.l_2(index);
            }
        }

        composite.a(desc);
        // The argument order must follow the descriptor indices, since each bit in seenMask refers
        // to a position.
        return new Village(seenMask, flgChakbandi, flgSurvey, parganaCodeNew, pname, villageCodeCensus, vname, vnameEng, null);
    }

    @Override
    public Ka.g d() {
        return descriptor;
    }

    static {
        // INSTANCE is set before the descriptor is built because the descriptor keeps a reference
        // to the serializer.
        VillageSerializer instance = new VillageSerializer();
        INSTANCE = instance;
        // The count of 7 must equal the number of m calls below.
        Ma.d0_2 desc = new Ma.d0_2("com.priletro.realtimekhatauni.model.Village", instance, 7);
        desc.m("flg_chakbandi", false);
        desc.m("flg_survey", false);
        desc.m("pargana_code_new", false);
        desc.m("pname", false);
        desc.m("village_code_census", false);
        desc.m("vname", false);
        desc.m("vname_eng", false);
        descriptor = desc;
    }
}
