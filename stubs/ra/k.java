// Stands in for kotlin.text.StringsKt under its minified name (c0 = contains, t0 = split, n0 = indexOf
// with the default-argument mask first, x0 = substringAfterLast('.')): hands on to the real StringsKt.
package ra;

import java.util.List;
import kotlin.text.StringsKt;

public final class k {
    private k() {
    }

    public static boolean c0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static List t0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /**
     * Ignores defaults: always searches from index 0, case-sensitive.
     */
    public static int n0(int defaults, CharSequence text, String string) {
        return StringsKt.indexOf(text, string, 0, false);
    }

    public static String x0(String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, '.', missingDelimiterValue);
    }
}
