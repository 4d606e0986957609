// Stands in for an R8-merged class of library helpers; here y = TextUnit sp of an int.
package a8;

import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {
    }

    public static long y(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    // R8 merged in the app's village picker (b).
    public static void b(app.sync.EvnetorFormState viewModel, Composer composer, int changed) {
        screens.RtkFormKt.VillagePicker(viewModel);
    }
}
