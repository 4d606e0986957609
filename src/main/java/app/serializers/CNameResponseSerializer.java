package app.serializers;

import com.priletro.realtimekhatauni.model.CNameResponse1;
import java.util.List;

/**
 * Serializer for CNameResponse1: a nullable list named data and a boolean named flag.
 */
public final class CNameResponseSerializer implements Ma.D {
    public static final CNameResponseSerializer cNameResponseSerializer = new CNameResponseSerializer();
    private static final Ka.g descriptor;

    static {
        Ma.d0_2 serialDesc = new Ma.d0_2(
                "com.priletro.realtimekhatauni.model.CNameResponse1", cNameResponseSerializer, 2);
        serialDesc.m("data", false);
        serialDesc.m("flag", false);
        descriptor = serialDesc;
    }

    // Writes the value through the model's generated write$Self method.
    @Override
    public void a(Oa.z_2 encoder, Object output) {
        CNameResponse1 value = (CNameResponse1) output;
        Ka.g serialDesc = descriptor;
        La.b_2 composite = encoder.d(serialDesc);
        CNameResponse1.write$Self$app_release(value, composite, serialDesc);
        composite.a(serialDesc);
    }

    // Reads elements until the index is -1; each bit of mask marks an element that was read.
    @Override
    public Object b(La.c_2 input) {
        Ka.g serialDesc = descriptor;
        La.a_2 composite = input.n(serialDesc);
        // The list element serializer comes from the model's $childSerializers, so it has to match
        // index 0 there.
        Ia.a_2[] serializers = CNameResponse1.$childSerializers;
        boolean reading = true;
        List list = null;
        // If flag is never read, it stays false and bit 2 stays clear in mask.
        boolean flag = false;
        int mask = 0;
        while (reading) {
            int decodeElementIndex = composite.b(serialDesc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The list is read with the reader that takes the previous value, the same one
                // used for nullable elements elsewhere.
                list = (List) composite.d(serialDesc, 0, serializers[0], list);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                flag = composite.A(serialDesc, 1);
                mask |= 2;
            } else {
                // Indexes above 1 throw.
                throw new Ia.l_2(decodeElementIndex);
            }
        }
        composite.a(serialDesc);
        return new CNameResponse1(mask, list, flag, null);
    }

    // Element serializers in declaration order.
    @Override
    public Ia.a_2[] c() {
        // The list serializer is wrapped as nullable, and the boolean uses Ma.f_2.a, which b()
        // reads through A().
        return new Ia.a_2[]{e8.a_2.p(CNameResponse1.$childSerializers[0]), Ma.f_2.a};
    }

    @Override
    public Ka.g d() {
        return descriptor;
    }
}
