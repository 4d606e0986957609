// Stands in for kotlin.jvm.functions.Function2 under its minified name (h = invoke). It is a real
// Function2: invoke calls h.
package ia;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
