// Stands in for kotlin.jvm.functions.Function3 under its minified name (g = invoke). It is a real
// Function3 (through functions.Function3/Action3/Callback3): invoke calls g.
package ia;

public interface f_2 extends functions.Function3, functions.Action3, functions.Callback3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
