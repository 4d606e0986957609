// Stands in for an R8-merged class of library helpers; here only t = Icons.Filled.Close.
package a6;

public final class b_2 {
    private b_2() {
    }

    public static y0.f_2 t() {
        return compose.Icons.named("Filled.Close");
    }
}
