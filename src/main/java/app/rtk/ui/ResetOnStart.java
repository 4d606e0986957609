package app.rtk.ui;

import kotlin.ResultKt;
import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import app.sync.EvnetorFormState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import app.data.DataRepository;

import app.util.StateSetters;

/**
 * Coroutine body that closes both input states and, only when the search text is empty, starts a
 * separate job that sets loading.
 */
public final class ResetOnStart extends aa.i implements Function2 {
    public final EvnetorFormState viewModel;
    public final CoroutineScope scope;
    public final MutableState stateA;
    public final MutableState stateB;
    public final DataRepository repository;

    public ResetOnStart(EvnetorFormState viewModel, CoroutineScope scope, MutableState stateA,
            MutableState stateB, DataRepository repository, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.repository = repository;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetOnStart) n((Continuation) obj2,
                (CoroutineScope) obj)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object obj) {
        // n copies every captured field, so each launch runs with the same view model, scope and
        // states.
        return new ResetOnStart(this.viewModel, this.scope, this.stateA, this.stateB, this.repository,
                completion);
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        StateSetters.setKeyboardVisible(this.stateA, false);
        StateSetters.setAltInputVisible(this.stateB, false);
        // Loading is only turned on when no search text is present, so text already typed is kept.
        if (this.viewModel.getSearchText().length() == 0) {
            LoadingOnResume loadingOnResume = new LoadingOnResume(this.repository, null);
            // Runs in the captured scope rather than this coroutine, so this body returns without
            // waiting for it.
            ua.C_2.D(this.scope, null, null, loadingOnResume, 3);
        }
        return Unit.INSTANCE;
    }
}
