// Stands in for an R8-merged class of library helpers; here the cached Filled.ArrowBack
// ImageVector slot (B) that the icon code fills on first use.
package Sa;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    public static ImageVector B;

    private b_2() {
    }

    public static Modifier m(Object modifier, Object shape) {
        return compose.Mods.add(modifier, "clip", shape);
    }

    // An app composable R8 merged into this class, named only by the restart lambda
    // app.evnetor.ui.ComposableSwitch; nothing in the app composes it, so it emits nothing.
    public static void f(int changed, Object composer) {
    }

    // R8 merged in the app's fasli year dropdown (h).
    public static void h(app.sync.EvnetorFormState viewModel, Composer composer, int changed) {
        screens.RtkSearchKt.FasliYearPicker(viewModel);
    }
}
