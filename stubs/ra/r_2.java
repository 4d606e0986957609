// Stands in for kotlin.text.StringsKt.replace (case-sensitive) under its minified name (Y): hands on to
// the real StringsKt.
package ra;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    public static String Y(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
