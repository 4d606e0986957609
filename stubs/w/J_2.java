// Stands in for an R8-merged string helper under the name w.J_2 (e = the four parts joined).
package w;

public final class J_2 {
    private J_2() {
    }

    public static String e(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
