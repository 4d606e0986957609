// Stands in for kotlin.jvm.functions.Function2 under its minified name (h = invoke). It is a real
// Function2 (through functions.Function2/Action2/Callback2): invoke calls h.
package ia;

public interface e_2 extends functions.Function2, functions.Action2, functions.Callback2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
