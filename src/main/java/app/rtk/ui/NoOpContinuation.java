package app.rtk.ui;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body with no effect beyond rethrowing a failure passed in; every launch makes a new
 * copy with arity 2.
 */
public final class NoOpContinuation extends aa.i implements Function2 {
    public NoOpContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((NoOpContinuation) n((Continuation) obj2, (CoroutineScope) obj))
                .p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object obj) {
        return new NoOpContinuation(2, completion);
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
