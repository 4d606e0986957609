// Stands in for kotlin.jvm.functions.Function1 under its minified name (i = invoke). It is a real
// Function1 (through functions.Function1/Action1): invoke calls i.
package ia;

public interface c_2 extends functions.Function1, functions.Action1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
