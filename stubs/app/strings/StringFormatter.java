// Stands in for R8-outlined string helpers: the parts joined, or appended to a builder, as text.
package app.strings;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(Object... parts) {
        return appendFormat(new StringBuilder(), parts);
    }

    public static String appendFormat(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
