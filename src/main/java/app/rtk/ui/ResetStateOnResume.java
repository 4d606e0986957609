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
 * Coroutine body with the same effect as ResetStateOnStart: both input states are set to false.
 */
public final class ResetStateOnResume extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState stateA;
    public final MutableState stateB;

    public ResetStateOnResume(MutableState stateA, MutableState stateB, Continuation completion) {
        super(2, completion);
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetStateOnResume) create((CoroutineScope) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ResetStateOnResume(this.stateA, this.stateB, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows any failure passed in before either state is changed.
        ResultKt.throwOnFailure(obj);
        StateSetters.setKeyboardVisible(this.stateA, false);
        StateSetters.setAltInputVisible(this.stateB, false);
        return Unit.INSTANCE;
    }
}
