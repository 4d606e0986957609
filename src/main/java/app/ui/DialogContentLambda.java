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

    public DialogContentLambda(NavHostController navController, Modifier modifier, EvnetorFormState evnetorFormState, DetailViewModel villageService, int i) {
        this.variant = 2;
        this.first = navController;
        this.second = modifier;
        this.third = evnetorFormState;
        this.fourth = villageService;
        this.flags = i;
    }

    /**
     * Note the slot order differs from the other constructors: the state goes in third and the
     * first string in second, matching the reads in case 0.
     */
    public DialogContentLambda(NavHostController navController, EvnetorFormState evnetorFormState, String str, String str2, int i) {
        this.variant = 0;
        this.first = navController;
        this.third = evnetorFormState;
        this.second = str;
        this.fourth = str2;
        this.flags = i;
    }

    /**
     * Here the first slot holds a string, not a navigation controller, and the dismiss callback
     * sits in third.
     */
    public DialogContentLambda(String str, String str2, String str3, ia.a_2 onDismiss, int i) {
        this.variant = 1;
        this.second = str;
        this.fourth = str2;
        this.first = str3;
        this.third = onDismiss;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The low bit is forced on before the flags are encoded and passed to the callee;
                // all three branches do this the same way.
                int flagsEncodeValue = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AppState.InAppBrowser((NavHostController) this.first, (EvnetorFormState) this.third, (String) this.second, (String) this.fourth, composer, flagsEncodeValue);
                return U9.z_2.a;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flagsEncodeValue2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                MessageDialogKt.MessageDialog((String) this.second, (String) this.fourth, (String) this.first, (ia.a_2) this.third, composer2, flagsEncodeValue2);
                return U9.z_2.a;
            // Any variant other than 0 or 1 renders the form screen, so only the first constructor
            // should set variant 2.
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flagsEncodeValue3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                FormScreenKt.FormScreen((NavHostController) this.first, (Modifier) this.second, (EvnetorFormState) this.third, (DetailViewModel) this.fourth, composer3, flagsEncodeValue3);
                return U9.z_2.a;
        }
    }
}
