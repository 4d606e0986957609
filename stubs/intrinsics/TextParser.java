// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted under the name
// intrinsics.TextParser: hands on to the real one.
package intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class TextParser {
    private TextParser() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
