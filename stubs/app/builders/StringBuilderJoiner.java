// Stands in for an R8-outlined string helper: appends the parts to the builder and returns its text.
package app.builders;

public final class StringBuilderJoiner {
    private StringBuilderJoiner() {
    }

    public static String join(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
