// Stands in for kotlin.jvm.functions.Function0 under its minified name (b = invoke). It is a real
// Function0 (through functions.Function0/Action0): invoke calls b.
package ia;

public interface a_2 extends functions.Function0, functions.Action0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
