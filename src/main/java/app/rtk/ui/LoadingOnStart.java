/*
 * Coroutine body that marks its repository as loading and completes at once, with no suspension
 * point.
 */
package app.rtk.ui;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.data.LoadingFlag;

public final class LoadingOnStart extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadingFlag repository;

    public LoadingOnStart(LoadingFlag repository, Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        // invoke makes a new copy tied to the supplied continuation and runs its body immediately,
        // resuming with Unit.
        return ((LoadingOnStart) create((CoroutineScope) scope,
                (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadingOnStart(this.repository, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resume value is a failure it is rethrown, and the loading flag stays unchanged.
        ResultKt.throwOnFailure(result);
        this.repository.setLoading(true);
        return Unit.INSTANCE;
    }
}
