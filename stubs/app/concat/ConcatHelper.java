// Stands in for R8-outlined string helpers: a builder started from the parts, and appending parts.
package app.concat;

public final class ConcatHelper {
    private ConcatHelper() {
    }

    public static StringBuilder builderOf(Object... parts) {
        StringBuilder sb = new StringBuilder();
        appendAll(sb, parts);
        return sb;
    }

    public static void appendAll(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
    }
}
