/*
 * Re-invokes one of two screens with the same navigation controller and form state: kind 0 calls
 * RecordScreen, and any other kind calls RecordDetailScreen. The change flags passed to the screen
 * come from the stored changedFlags, not from the second argument.
 */
package app.evnetor.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import screens.BhulekhScreens;
import app.sync.EvnetorFormState;
import androidx.navigation.NavHostController;

public final class ScreenAdapter implements ia.e_2 {
    public final int kind;
    public final NavHostController navController;
    public final EvnetorFormState viewModel;
    public final int changedFlags;

    public ScreenAdapter(NavHostController navController, EvnetorFormState viewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Setting bit 0 marks the call as forced, so the screen recomposes instead of
                // skipping. For example, stored flags of 0 become 1.
                BhulekhScreens.RecordScreen(this.navController, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Same as kind 0 but calls RecordDetailScreen, with the same flags and the same
                // forced bit.
                BhulekhScreens.RecordDetailScreen(this.navController, this.viewModel, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return unit;
        }
    }
}
