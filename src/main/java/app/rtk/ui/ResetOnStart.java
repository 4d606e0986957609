/*
 * Coroutine body that hides both the keyboard and the alternate input and, when the search text is
 * empty, launches a separate coroutine that sets the loading flag. The launch uses the scope
 * captured at construction, not the scope passed to invoke, and this body returns without waiting
 * for the launched work.
 */
package app.rtk.ui;

import kotlin.ResultKt;
import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import app.sync.EvnetorFormState;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.data.LoadingFlag;

import app.util.StateSetters;

public final class ResetOnStart extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EvnetorFormState viewModel;
    public final CoroutineScope scope;
    public final MutableState keyboardState;
    public final MutableState altInputState;
    public final LoadingFlag repository;

    public ResetOnStart(EvnetorFormState viewModel, CoroutineScope scope, MutableState keyboardState,
            MutableState altInputState, LoadingFlag repository, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.scope = scope;
        this.keyboardState = keyboardState;
        this.altInputState = altInputState;
        this.repository = repository;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((ResetOnStart) create((CoroutineScope) scope,
                (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create copies every captured field, so each launch runs with the same view model, scope and
        // states.
        return new ResetOnStart(this.viewModel, this.scope, this.keyboardState, this.altInputState, this.repository,
                completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Both input surfaces are hidden before the text check, so they close whether or not
        // loading starts.
        StateSetters.setKeyboardVisible(this.keyboardState, false);
        StateSetters.setAltInputVisible(this.altInputState, false);
        // Only empty search text starts loading; any text, even a single space, leaves the loading
        // flag untouched.
        if (this.viewModel.getSearchText().length() == 0) {
            // A null completion is enough here because launch calls create, which binds a new
            // instance to the real continuation.
            LoadingOnResume loadingOnResume = new LoadingOnResume(this.repository, null);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loadingOnResume);
        }
        return Unit.INSTANCE;
    }
}
