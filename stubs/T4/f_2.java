// Stands in for an R8-merged class of Compose helpers; here rememberScrollState and
// verticalScroll (Modifier.verticalScroll).
package T4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.ScrollState;
import androidx.navigation.NavHostController;

public final class f_2 {
    private f_2() {
    }

    /**
     * Plain remember, unlike Compose's rememberSaveable: position is lost on recreation.
     */
    public static ScrollState rememberScrollState(Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof ScrollState) {
            return (ScrollState) v;
        }
        ScrollState state = new ScrollState(0);
        composer.updateRememberedValue(state);
        return state;
    }

    public static Modifier verticalScroll(Object modifier, ScrollState state) {
        return compose.Mods.add(modifier, "verticalScroll", state);
    }

    // R8 merged in the app's search result list (g).
    public static void g(NavHostController navController, app.sync.EvnetorFormState viewModel, Composer composer, int changed) {
        screens.RtkFormKt.ResultList(navController, viewModel);
    }
}
