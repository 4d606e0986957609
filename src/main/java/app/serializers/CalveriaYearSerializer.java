package app.serializers;

import com.priletro.realtimekhatauni.model.RTKCalveriaYear;

/**
 * Serializer for RTKCalveriaYear, which has one string element.
 */
public final class CalveriaYearSerializer implements Ma.D {
    public static final CalveriaYearSerializer calveriaYearSerializer = new CalveriaYearSerializer();
    private static final Ka.g descriptor;

    static {
        Ma.d0_2 serialDesc = new Ma.d0_2(
                "com.priletro.realtimekhatauni.model.RTKCalveriaYear", calveriaYearSerializer, 1);
        // The one name added here is index 0, the only index b() accepts.
        serialDesc.m("calveria_year", false);
        descriptor = serialDesc;
    }

    // Writes the value through the model's generated write$Self method.
    @Override
    public void a(Oa.z_2 encoder, Object output) {
        RTKCalveriaYear value = (RTKCalveriaYear) output;
        Ka.g serialDesc = descriptor;
        La.b_2 composite = encoder.d(serialDesc);
        RTKCalveriaYear.write$Self$app_release(value, composite, serialDesc);
        composite.a(serialDesc);
    }

    // Reads elements until the index is -1; mask marks whether the single element was read.
    @Override
    public Object b(La.c_2 input) {
        Ka.g serialDesc = descriptor;
        La.a_2 composite = input.n(serialDesc);
        boolean reading = true;
        String calveriaYear = null;
        int mask = 0;
        // If element 0 never appears, mask stays 0 and calveriaYear stays null.
        while (reading) {
            int decodeElementIndex = composite.b(serialDesc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                calveriaYear = composite.m(serialDesc, 0);
                // With a single element, assigning 1 gives the same result as OR-ing in bit 1.
                mask = 1;
            } else {
                // Any index other than 0 throws.
                throw new Ia.l_2(decodeElementIndex);
            }
        }
        composite.a(serialDesc);
        return new RTKCalveriaYear(mask, calveriaYear, null);
    }

    // Element serializers in declaration order.
    @Override
    public Ia.a_2[] c() {
        return new Ia.a_2[]{Ma.p0_2.a};
    }

    @Override
    public Ka.g d() {
        return descriptor;
    }
}
