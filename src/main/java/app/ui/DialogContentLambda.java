package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import state.AppState;

import dialogs.MessageDialogKt;


import screens.FormScreenKt;

import app.sync.EvnetorFormState;
import app.sync.DetailViewModel;

import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

/**
 * One class serves three composable call sites; variant picks which one, and the four object slots
 * are reused with a different meaning per constructor.
 */
public final class DialogContentLambda implements ia.e_2 {

    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    public DialogContentLambda(NavHostController navController, Modifier modifier, EvnetorFormState formState, DetailViewModel detailViewModel, int changedFlags) {
        this.variant = 2;
        this.first = navController;
        this.second = modifier;
        this.third = formState;
        this.fourth = detailViewModel;
        this.flags = changedFlags;
    }

    /**
     * Note the slot order differs from the other constructors: the state goes in third and the
     * first string in second, matching the reads in case 0.
     */
    public DialogContentLambda(NavHostController navController, EvnetorFormState formState, String url, String title, int changedFlags) {
        this.variant = 0;
        this.first = navController;
        this.third = formState;
        this.second = url;
        this.fourth = title;
        this.flags = changedFlags;
    }

    /**
     * Here the first slot holds a string, not a navigation controller, and the dismiss callback
     * sits in third.
     */
    public DialogContentLambda(String title, String message, String buttonText, ia.a_2 onDismiss, int changedFlags) {
        this.variant = 1;
        this.second = title;
        this.fourth = message;
        this.first = buttonText;
        this.third = onDismiss;
        this.flags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The low bit is forced on before the flags are encoded and passed to the callee;
                // all three branches do this the same way.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AppState.InAppBrowser((NavHostController) this.first, (EvnetorFormState) this.third, (String) this.second, (String) this.fourth, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                MessageDialogKt.MessageDialog((String) this.second, (String) this.fourth, (String) this.first, (ia.a_2) this.third, composer2, changed2);
                return kotlin.Unit.INSTANCE;
            // Any variant other than 0 or 1 renders the form screen, so only the first constructor
            // should set variant 2.
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                FormScreenKt.FormScreen((NavHostController) this.first, (Modifier) this.second, (EvnetorFormState) this.third, (DetailViewModel) this.fourth, composer3, changed3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
