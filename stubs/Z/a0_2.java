// Stands in for R8-outlined string helpers: m joins the parts, p appends two parts to a builder; both
// return the text.
package Z;

public final class a0_2 {
    private a0_2() {
    }

    public static String m(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String p(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }
}
