/*
 * Coroutine body that sets both the keyboard and the alternate input to hidden and then completes
 * without suspending.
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

public final class ResetStateOnResume extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState keyboardState;
    public final MutableState altInputState;

    public ResetStateOnResume(MutableState keyboardState, MutableState altInputState, Continuation completion) {
        super(2, completion);
        this.keyboardState = keyboardState;
        this.altInputState = altInputState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        // Each invoke runs a fresh copy bound to the given continuation, resumed with Unit.
        return ((ResetStateOnResume) create((CoroutineScope) scope,
                (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetStateOnResume(this.keyboardState, this.altInputState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown here, so in that case neither state changes.
        ResultKt.throwOnFailure(result);
        // Both holders end up hidden whatever they held before, so running the body twice has the
        // same effect as running it once.
        StateSetters.setKeyboardVisible(this.keyboardState, false);
        StateSetters.setAltInputVisible(this.altInputState, false);
        return Unit.INSTANCE;
    }
}
