package app.serializers;

import com.priletro.realtimekhatauni.model.PlotList;

import java.util.List;

/**
 * Serializer for PlotList: a string responseCode and a data list whose serializer comes from
 * PlotList.$childSerializers.
 */
public final class PlotListSerializer implements Ma.D {
    public static final PlotListSerializer INSTANCE;
    private static final Ka.g descriptor;

    @Override
    public void a(Oa.z_2 encoder, Object value) {
        ja.k.f(value, "value");
        Ka.g desc = descriptor;
        La.b_2 composite = encoder.d(desc);
        PlotList.write$Self$app_release((PlotList) value, composite, desc);
        composite.a(desc);
    }

    @Override
    public Ia.a_2[] c() {
        // Element 1 reuses the list serializer from PlotList.$childSerializers[1], so encoding and
        // decoding share the same element type.
        return new Ia.a_2[]{Ma.p0_2.a, PlotList.$childSerializers[1]};
    }

    @Override
    public Object b(La.c_2 decoder) {
        List data = null;
        Ka.g desc = descriptor;
        La.a_2 composite = decoder.n(desc);
        Ia.a_2[] childSerializers = PlotList.$childSerializers;
        boolean reading = true;
        // one bit per element that was read
        int seenMask = 0;
        String responseCode = null;
        while (reading) {
            int index = composite.b(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new Ia.l_2(index);
                    } else {
                        // The previous data value is passed to l, so a repeated data element is
                        // decoded with the earlier list as input.
                        data = (List) composite.l(desc, 1, childSerializers[1], data);
                        seenMask |= 2;
                    }
                } else {
                    responseCode = composite.m(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.a(desc);
        // data stays null if the element is missing; seenMask bit 2 records whether it was read.
        return new PlotList(seenMask, responseCode, data, null);
    }

    @Override
    public Ka.g d() {
        return descriptor;
    }

    static {
        INSTANCE = new PlotListSerializer();
        Ma.d0_2 desc = new Ma.d0_2("com.priletro.realtimekhatauni.model.PlotList", INSTANCE, 2);
        desc.m("responseCode", false);
        desc.m("data", false);
        descriptor = desc;
    }
}
