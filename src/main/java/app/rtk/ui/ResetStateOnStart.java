/*
 * Coroutine body that hides the keyboard and the alternate input, then finishes straight away.
 */
package app.rtk.ui;

import kotlin.ResultKt;
import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.util.StateSetters;

public final class ResetStateOnStart extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState keyboardState;
    public final MutableState altInputState;

    public ResetStateOnStart(MutableState keyboardState, MutableState altInputState, Continuation completion) {
        super(2, completion);
        this.keyboardState = keyboardState;
        this.altInputState = altInputState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        // invoke creates a new copy for the supplied continuation and executes it at once,
        // resuming with Unit.
        return ((ResetStateOnStart) create((CoroutineScope) scope,
                (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetStateOnStart(this.keyboardState, this.altInputState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On a failed resume value this throws, and both visibility states keep their previous
        // values.
        ResultKt.throwOnFailure(result);
        // The keyboard is hidden first and the alternate input second; each ends hidden, so
        // repeated runs change nothing further.
        StateSetters.setKeyboardVisible(this.keyboardState, false);
        StateSetters.setAltInputVisible(this.altInputState, false);
        return Unit.INSTANCE;
    }
}
