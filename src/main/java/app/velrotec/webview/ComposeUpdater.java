/*
 * ComposeUpdater is a two-argument callback that re-invokes one composable function with the
 * captured EvnetorFormState and the Composer it receives. mode selects which function is called.
 * Every branch passes changedFlags with its lowest bit set through
 * RecomposeScopeImplKt.updateChangedFlags and returns Unit.INSTANCE. The second argument must be
 * an Integer, otherwise the cast throws ClassCastException, but its value does not influence the
 * call.
 */
package app.velrotec.webview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;


import app.sync.EvnetorFormState;

import screens.MapScreen;
import panels.Panels;
import dialogs.Dialogs;
import sheets.Sheets;
import text.PlotInfoCard;
import banners.Banners;

public final class ComposeUpdater implements ia.e_2 {
    /**
     * Values 0 through 7 each map to one specific screen, panel, dialog, sheet, card or banner
     * function. Every other value, negative ones included, reaches the default branch.
     */
    public final int mode;
    public final EvnetorFormState formState;
    /**
     * OR-ed with 1 before use. For example, 6 becomes 7 and 7 stays 7, so the lowest bit is always
     * set in what updateChangedFlags receives.
     */
    public final int changedFlags;

    public ComposeUpdater(EvnetorFormState formState, int changedFlags, int mode) {
        this.mode = mode;
        this.formState = formState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.mode) {
            case 0:
                MapScreen.MapPage(this.formState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                Panels.placePickers(this.formState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                Panels.plotNumberField(this.formState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                Dialogs.errorDialog(this.formState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                Dialogs.errorMessage(this.formState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                Sheets.landInfoSheet(this.formState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 6:
                PlotInfoCard.content(this.formState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 7:
                Banners.placeSummary(this.formState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Any mode other than 0 to 7 falls through to MapScreen.PlotButton.
            default:
                MapScreen.PlotButton(this.formState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
