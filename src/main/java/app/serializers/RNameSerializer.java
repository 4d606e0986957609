package app.serializers;

import com.priletro.realtimekhatauni.model.RName;
import com.priletro.realtimekhatauni.model.RNameData;

/**
 * Serializer for RName: a nested RNameData object followed by the string row_num.
 */
public final class RNameSerializer implements Ma.D {
    public static final RNameSerializer INSTANCE;
    private static final Ka.g descriptor;

    @Override
    public void a(Oa.z_2 encoder, Object value) {
        ja.k.f(value, "value");
        Ka.g desc = descriptor;
        La.b_2 composite = encoder.d(desc);
        RName.write$Self$app_release((RName) value, composite, desc);
        composite.a(desc);
    }

    @Override
    public Ia.a_2[] c() {
        // Index 0 uses the RNameData serializer and index 1 a string serializer.
        return new Ia.a_2[]{RNameDataSerializer.INSTANCE, Ma.p0_2.a};
    }

    @Override
    public Object b(La.c_2 decoder) {
        RNameData data = null;
        String rowNum = null;
        Ka.g desc = descriptor;
        La.a_2 composite = decoder.n(desc);
        boolean reading = true;
        // one bit per element that was read
        int seenMask = 0;
        while (reading) {
            int index = composite.b(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new Ia.l_2(index);
                    } else {
                        rowNum = composite.m(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    // The nested object is decoded through RNameDataSerializer, with the earlier
                    // value passed in when the element repeats.
                    data = (RNameData) composite.l(desc, 0, RNameDataSerializer.INSTANCE, data);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.a(desc);
        return new RName(seenMask, data, rowNum, null);
    }

    @Override
    public Ka.g d() {
        return descriptor;
    }

    static {
        INSTANCE = new RNameSerializer();
        Ma.d0_2 desc = new Ma.d0_2("com.priletro.realtimekhatauni.model.RName", INSTANCE, 2);
        desc.m("data", false);
        // row_num is the only element declared with true here, unlike data and every other element
        // in these serializers.
        desc.m("row_num", true);
        descriptor = desc;
    }
}
