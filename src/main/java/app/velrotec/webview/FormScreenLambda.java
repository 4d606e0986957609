/*
 * Holds the arguments for one of two screen composables and, when invoked with a Composer, calls
 * that screen with the stored navigation controller and form state. The second invocation argument
 * is never read; the change flags that reach the screen come from changedBits after their low bit
 * is set and they pass through updateChangedFlags. Both branches return Unit.
 */
package app.velrotec.webview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;


import app.sync.EvnetorFormState;
import app.sync.DetailViewModel;

import app.content.ContentKt;
import screens.BhulekhScreens;
import androidx.navigation.NavHostController;

/**
 * One class backs two composable lambdas; kind 0 renders the content screen, any other value
 * renders the record screen.
 */
public final class FormScreenLambda implements ia.e_2 {
    public final int kind;
    public final NavHostController navController;
    public final EvnetorFormState viewModel;
    public final DetailViewModel villageService;
    /**
     * Change flags captured at construction; each call of h reuses them rather than the changed
     * argument it receives.
     */
    public final int changedBits;

    public FormScreenLambda(NavHostController navController, EvnetorFormState viewModel, DetailViewModel villageService, int changedBits, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
        this.villageService = villageService;
        this.changedBits = changedBits;
    }

    // kind selects which composable this lambda renders
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                NavHostController navController = this.navController;
                EvnetorFormState formState = this.viewModel;
                DetailViewModel villageService = this.villageService;
                // Setting bit 0 means the value passed on is at least 1 even when changedBits is
                // 0; for example 0 becomes 1 and 6 becomes 7.
                int flags = this.changedBits | 1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags);
                ContentKt.content(navController, formState, villageService, composer, changed);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, and villageService is not passed to the record
            // screen.
            default: {
                Composer composer2 = (Composer) composerArg;
                NavHostController navController2 = this.navController;
                EvnetorFormState formState2 = this.viewModel;
                int flags2 = this.changedBits | 1;
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(flags2);
                BhulekhScreens.RecordScreen(navController2, formState2, composer2, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
