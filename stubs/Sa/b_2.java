// Stands in for an R8-merged class of library helpers; here only the cached Filled.ArrowBack
// ImageVector slot (B) that the icon code fills on first use.
package Sa;

public final class b_2 {
    public static y0.f_2 B;

    private b_2() {
    }
}
