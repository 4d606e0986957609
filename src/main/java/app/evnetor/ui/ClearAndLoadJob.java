/*
 * Coroutine body that sets a form's list UI to ListUIState.Loading and then launches a SearchJob
 * in the form's viewModelScope. h creates a fresh instance through create and runs invokeSuspend
 * on it once. invokeSuspend returns right after launching, so the search runs on its own and this
 * coroutine does not wait for it.
 */
package app.evnetor.ui;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.shared.ListUIState;
import app.sync.EvnetorFormState;
import app.sync.SearchJob;

public final class ClearAndLoadJob extends SuspendLambda implements ia.e_2 {
    public final EvnetorFormState viewModel;

    public ClearAndLoadJob(EvnetorFormState evnetorFormState, Continuation completion) {
        // Arity 2 matches h's two parameters, the scope and the continuation.
        super(2, completion);
        this.viewModel = evnetorFormState;
    }

    @Override
    public final Object h(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        ClearAndLoadJob job = (ClearAndLoadJob) create(scope, (Continuation) completionArg);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearAndLoadJob(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        EvnetorFormState evnetorFormState = this.viewModel;
        MutableStateFlow uiState = evnetorFormState.uiState;
        ListUIState.Loading loadingUiState = ListUIState.Loading.INSTANCE;
        uiState.getClass();
        // Set before the launch, so collectors see Loading before any value the search job sets
        // later.
        uiState.setValue(loadingUiState);
        BuildersKt.launch(ViewModelKt.getViewModelScope(evnetorFormState), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchJob(evnetorFormState, null));
        return kotlin.Unit.INSTANCE;
    }
}
