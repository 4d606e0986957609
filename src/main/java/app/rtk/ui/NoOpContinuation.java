/*
 * Coroutine body that does no work and completes at once, apart from rethrowing a failed resume
 * value.
 */
package app.rtk.ui;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NoOpContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public NoOpContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        // invoke creates a copy bound to the given continuation and runs it immediately with Unit.
        return ((NoOpContinuation) create((CoroutineScope) scope, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies made here always get arity 2, whatever arity the current instance was given.
        return new NoOpContinuation(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
