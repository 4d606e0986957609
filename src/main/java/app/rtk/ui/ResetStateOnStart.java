package app.rtk.ui;

import kotlin.ResultKt;
import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.util.StateSetters;

/**
 * Coroutine body that closes the keyboard state and the alternate input state; it never touches
 * loading or search text.
 */
public final class ResetStateOnStart extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState stateA;
    public final MutableState stateB;

    public ResetStateOnStart(MutableState stateA, MutableState stateB, Continuation completion) {
        super(2, completion);
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetStateOnStart) create((CoroutineScope) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ResetStateOnStart(this.stateA, this.stateB, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows any failure passed in before either state is changed.
        ResultKt.throwOnFailure(obj);
        // Both states are always set to false, so starting this more than once does no harm.
        StateSetters.setKeyboardVisible(this.stateA, false);
        StateSetters.setAltInputVisible(this.stateB, false);
        return Unit.INSTANCE;
    }
}
