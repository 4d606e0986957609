package app.serializers;

import com.priletro.realtimekhatauni.model.RTKDistrict;

/**
 * Serializer for RTKDistrict, which has three elements, all strings.
 */
public final class DistrictSerializer implements Ma.D {
    public static final DistrictSerializer districtSerializer = new DistrictSerializer();
    private static final Ka.g descriptor;

    static {
        // The count of 3 must match the three names added below.
        Ma.d0_2 serialDesc = new Ma.d0_2(
                "com.priletro.realtimekhatauni.model.RTKDistrict", districtSerializer, 3);
        // Name order sets the indexes 0 to 2 used in b() and in c().
        serialDesc.m("district_name", false);
        serialDesc.m("district_code_census", false);
        serialDesc.m("district_name_english", false);
        descriptor = serialDesc;
    }

    // Writes the value through the model's generated write$Self method.
    @Override
    public void a(Oa.z_2 encoder, Object output) {
        RTKDistrict value = (RTKDistrict) output;
        Ka.g serialDesc = descriptor;
        La.b_2 composite = encoder.d(serialDesc);
        RTKDistrict.write$Self$app_release(value, composite, serialDesc);
        composite.a(serialDesc);
    }

    // Reads elements until the index is -1; each bit of mask marks an element that was read.
    @Override
    public Object b(La.c_2 input) {
        Ka.g serialDesc = descriptor;
        La.a_2 composite = input.n(serialDesc);
        boolean reading = true;
        String districtName = null;
        String districtCodeCensus = null;
        String districtNameEnglish = null;
        int mask = 0;
        // Elements may arrive in any order; the loop stops when the index is -1.
        while (reading) {
            int decodeElementIndex = composite.b(serialDesc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                districtName = composite.m(serialDesc, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                districtCodeCensus = composite.m(serialDesc, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                districtNameEnglish = composite.m(serialDesc, 2);
                mask |= 4;
            } else {
                // An index other than 0 to 2 throws instead of being skipped.
                throw new Ia.l_2(decodeElementIndex);
            }
        }
        composite.a(serialDesc);
        // Example: if all three elements are read, mask is 1 | 2 | 4 = 7.
        return new RTKDistrict(mask, districtName, districtCodeCensus, districtNameEnglish, null);
    }

    // Element serializers in declaration order.
    @Override
    public Ia.a_2[] c() {
        Ma.p0_2 stringSerializer = Ma.p0_2.a;
        // All three are plain, non-nullable strings.
        return new Ia.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Ka.g d() {
        return descriptor;
    }
}
