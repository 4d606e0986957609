/*
 * Coroutine body that sets its repository's loading flag to true and then finishes without
 * suspending.
 */
package app.rtk.ui;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.data.LoadingFlag;

public final class LoadingOnResume extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadingFlag repository;

    public LoadingOnResume(LoadingFlag repository, Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh instance bound to the given continuation and runs it straight
        // away, with Unit as the resume value.
        return ((LoadingOnResume) create((CoroutineScope) scope,
                (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadingOnResume(this.repository, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown here, before the flag is touched.
        ResultKt.throwOnFailure(result);
        this.repository.setLoading(true);
        return Unit.INSTANCE;
    }
}
