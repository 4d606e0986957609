// Stands in for an R8-outlined string helper under a minified name: concat = a + b + c + d + e.
package runtime;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
