// Stands in for kotlin.jvm.functions.Function0 under its minified name (b = invoke). It is a real
// Function0: invoke calls b.
package ia;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
