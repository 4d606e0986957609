// Stands in for kotlin.jvm.internal.Reflection under its minified name (a = getOrCreateKotlinClass);
// jvm.Reflection extends it. Hands on to the real Reflection.
package ja;

import kotlin.reflect.KClass;

public class w_2 {
    protected w_2() {
    }

    public static KClass a(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass getOrCreateKotlinClass(Class<?> javaClass) {
        return a(javaClass);
    }
}
