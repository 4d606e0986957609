// Stands in for an R8-merged class of helpers: i / g = string concatenation.
package g5;

public final class l0_2 {
    private l0_2() {
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    public static String g(String text, int value) {
        return text + value;
    }
}
