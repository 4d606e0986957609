package app.rtk.ui;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import app.data.DataRepository;

/**
 * Coroutine body with the same effect as LoadingOnStart: it sets the repository loading flag to
 * true.
 */
public final class LoadingOnResume extends aa.i implements Function2 {
    public final DataRepository repository;

    public LoadingOnResume(DataRepository repository, Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadingOnResume) n((Continuation) obj2,
                (CoroutineScope) obj)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object obj) {
        return new LoadingOnResume(this.repository, completion);
    }

    @Override
    public final Object p(Object obj) {
        // Rethrows any failure passed in before the flag is touched.
        ResultKt.throwOnFailure(obj);
        this.repository.setLoading(true);
        return Unit.INSTANCE;
    }
}
