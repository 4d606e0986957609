// Stands in for kotlin.ResultKt.throwOnFailure under the name results.ResultChecks, for the Kotlin
// caller (app.coroutine.SuspendBlock): the real member is internal to Kotlin code, so this Java
// class hands the call on to the real ResultKt.
package results;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
