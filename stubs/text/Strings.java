// Stands in for kotlin.text.StringsKt.isBlank under the name text.Strings: hands on to the real one.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
