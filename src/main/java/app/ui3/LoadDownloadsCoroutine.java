/*
 * invoke builds a fresh copy through create, bound to the given continuation. It runs that copy's
 * body with Unit as the resumed value and returns Unit whatever the body returned. The scope
 * argument goes only to create, which ignores it, so the job always lands in the view model's
 * scope, not the caller's.
 */
package app.ui3;

import kotlin.ResultKt;
import kotlin.Unit;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.sync.DownloadsViewModel;
import app.sync.LoadDownloadsJob;

import kotlin.jvm.functions.Function2;

/**
 * Suspend body whose sole step launches a listing job on the viewModel's scope.
 */
public final class LoadDownloadsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadsViewModel viewModel;
    public final Context context;

    public LoadDownloadsCoroutine(DownloadsViewModel viewModel, Context context, Continuation continuation) {
        // The arity of 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        final CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        Unit result = Unit.INSTANCE;
        ((LoadDownloadsCoroutine) create(scope, continuation)).invokeSuspend(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each copy carries the same view model and context, so every run targets the same
        // objects.
        return new LoadDownloadsCoroutine(viewModel, context, continuation);
    }
    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption value is rethrown here, before any work starts.
        ResultKt.throwOnFailure(result);
        //noinspection UnnecessaryLocalVariable
        DownloadsViewModel viewModel = this.viewModel;
        // getClass throws NullPointerException on a null view model, and the check below does the
        // same for the context, both before the launch.
        viewModel.getClass();
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // The load is launched as a separate job, so this body returns without waiting for it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadDownloadsJob(viewModel, context, null));
        return Unit.INSTANCE;
    }
}
