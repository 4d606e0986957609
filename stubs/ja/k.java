// Stands in for kotlin.jvm.internal.Intrinsics under its minified name ja.k (f = checkNotNullParameter,
// a = areEqual, c = checkNotNull, e = checkNotNullExpressionValue, j =
// throwUninitializedPropertyAccessException). Every member hands on to the real Intrinsics.
package ja;

import kotlin.jvm.internal.Intrinsics;

public final class k {
    private k() {
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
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
}
