// Stands in for an R8-outlined string helper under a minified name: concat = a + b + c + d.
package util;

public final class HashCodeHelper {
    private HashCodeHelper() {
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
