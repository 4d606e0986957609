// Stands in for kotlin.jvm.functions.Function1 under its minified name (i = invoke). It is a real
// Function1: invoke calls i.
package ia;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
