/*
 * Runs one of three click actions, chosen by kind, when invoked with no arguments, and always
 * returns Unit. Kind 0 sets the form state's isLoading to true and then calls W1_2.T with the
 * stored context. Kind 1 calls W1_2.T first and then onRtkClick on the state. Every other kind
 * calls W1_2.T first and then onVelrotecClick.
 */
package app.velrotec.webview;

import android.content.Context;

import com.google.android.gms.internal.measurement.W1_2;

import app.sync.EvnetorFormState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextCallback implements Function0 {
    public final int kind;
    public final Context context;
    public final EvnetorFormState state;

    public ContextCallback(Context context, EvnetorFormState evnetorFormState, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = evnetorFormState;
    }

    /**
     * This shorthand constructor fixes kind at 0, which selects the loading-flag action.
     */
    public ContextCallback(EvnetorFormState evnetorFormState, Context context) {
        this.kind = 0;
        this.state = evnetorFormState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                this.state.isLoading.setValue(Boolean.TRUE);
                W1_2.T(this.context);
                return Unit.INSTANCE;
            case 1:
                W1_2.T(this.context);
                this.state.onRtkClick();
                return Unit.INSTANCE;
            default:
                W1_2.T(this.context);
                this.state.onVelrotecClick();
                return Unit.INSTANCE;
        }
    }
}
