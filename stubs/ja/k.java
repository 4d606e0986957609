// Stands in for kotlin.jvm.internal.Intrinsics (minified name ja.k; the other names of it,
// ja.Intrinsics, jvm.Intrinsics, runtime.Intrinsics, kotlinsupport.Intrinsics and checks.NullChecks,
// extend this class). Every member hands on to the real Intrinsics.
package ja;

import kotlin.jvm.internal.Intrinsics;

public class k {
    protected k() {
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        f(value, name);
    }

    public static void checkParameter(Object value, String name) {
        f(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        j(propertyName);
    }
}
