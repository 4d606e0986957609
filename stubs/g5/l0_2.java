// Stands in for an R8-merged class of helpers: p = set a layout node's compound key hash (the
// ComposeUiNode setter), i / g = string concatenation.
package g5;

import androidx.compose.runtime.Composer;

public final class l0_2 {
    private l0_2() {
    }

    public static void p(int hash, Composer composer, int key, K0.h_2 setter) {
        composer.apply(setter, hash);
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    public static String g(String text, int value) {
        return text + value;
    }
}
