// Stands in for an R8-merged class of library helpers; here y = TextUnit sp of an int and
// v = a material icon (Icons.Filled.Refresh).
package a8;

public final class l_2 {
    private l_2() {
    }

    public static long y(int value) {
        return units.TextUnits.sp(value);
    }

    public static y0.f_2 v() {
        return compose.Icons.named("Filled.Refresh");
    }

    // ---- form: R8 merged in the app's village picker (b).
    public static void b(app.sync.EvnetorFormState viewModel, Z.p_2 composer, int changed) {
        screens.RtkFormKt.VillagePicker(viewModel);
    }
}
