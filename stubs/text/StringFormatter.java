// Stands in for the minified string helper text.StringFormatter (appendWithSuffix = append value and
// suffix, then toString).
package text;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String appendWithSuffix(StringBuilder sb, int value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
