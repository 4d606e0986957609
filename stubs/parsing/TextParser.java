// Stands in for the minified helper parsing.TextParser (intercepted = kotlin's intercepted(), handed on
// through intrinsics.TextParser).
package parsing;

import kotlin.coroutines.Continuation;

public final class TextParser {
    private TextParser() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return intrinsics.TextParser.intercepted(continuation);
    }

    // ---- form: R8 merged in the app's preview of the Hindi keyboard (render).
    public static void render(int changed, Object composer) {
        screens.KeyboardsKt.HindiKeyboard(null);
    }
}
