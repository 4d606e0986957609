// Stands in for kotlin.ResultKt under its minified name (f = throwOnFailure, b = createFailure);
// base.Results, lang.ResultChecks, core.ResultHolder and results.ResultChecks are its other names.
// Hands on to the real ResultKt.
package U9;

import kotlin.ResultKt;

public class a_2 {
    protected a_2() {
    }

    public static void f(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        f(result);
    }

    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
