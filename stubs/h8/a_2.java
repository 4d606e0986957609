// Stands in for an R8-merged class of library helpers; here only p = Icons.Filled.Keyboard.
package h8;

public final class a_2 {
    private a_2() {
    }

    public static y0.f_2 p() {
        return compose.Icons.named("Filled.Keyboard");
    }
}
