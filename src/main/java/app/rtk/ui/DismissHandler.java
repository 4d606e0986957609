/*
 * Closes the input surfaces and then refreshes and submits the form, with mode choosing which
 * state holder is hidden. Mode 0 hides the keyboard state, and any other mode hides the alternate
 * input state instead. Both modes call W1_2.T with the context and hide the keyboard controller
 * when one is present.
 */
package app.rtk.ui;

import L0.X0_2;
import L0.r0_2;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import com.google.android.gms.internal.measurement.W1_2;

import app.sync.EvnetorFormState;

import kotlin.jvm.functions.Function0;

import app.util.StateSetters;

public final class DismissHandler implements Function0 {
    public final int mode;
    public final Context context;
    public final X0_2 keyboardController;
    public final EvnetorFormState viewModel;
    public final MutableState state;

    public DismissHandler(Context context, X0_2 keyboardController, EvnetorFormState viewModel, MutableState state, int mode) {
        this.mode = mode;
        this.context = context;
        this.keyboardController = keyboardController;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        EvnetorFormState formState = this.viewModel;
        X0_2 keyboardController = this.keyboardController;
        MutableState state = this.state;
        switch (this.mode) {
            case 0:
                Context context = this.context;
                W1_2.T(context);
                // The controller may be null, so hide is called only when one was supplied.
                if (keyboardController != null) {
                    ((r0_2) keyboardController).hide();
                }
                StateSetters.setKeyboardVisible(state, false);
                // Both modes call refresh before submit; keep that order when changing either
                // branch.
                formState.refresh();
                formState.submit();
                return unit;
            default:
                Context context2 = this.context;
                W1_2.T(context2);
                // Unlike mode 0, the state hidden here is the alternate input holder, and it is
                // hidden before the controller rather than after it.
                StateSetters.setAltInputVisible(state, false);
                if (keyboardController != null) {
                    ((r0_2) keyboardController).hide();
                }
                formState.refresh();
                formState.submit();
                return unit;
        }
    }
}
