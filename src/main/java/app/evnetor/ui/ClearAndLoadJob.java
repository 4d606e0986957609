package app.evnetor.ui;

import androidx.lifecycle.S_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import uistate.LoadingUiState;
import app.sync.EvnetorFormState;
import app.sync.FetchVillageCensusCodes;

/**
 * A coroutine that puts the UI into loading and then starts fetching village census codes.
 */
public final class ClearAndLoadJob extends aa.i implements ia.e_2 {
    public final EvnetorFormState $viewModel;

    public ClearAndLoadJob(EvnetorFormState evnetorFormState, Y9.c_2 completion) {
        super(2, completion);
        this.$viewModel = evnetorFormState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ua.A_2 scope = (ua.A_2) obj;
        ClearAndLoadJob job = (ClearAndLoadJob) n((Y9.c_2) obj2, scope);
        U9.z_2 unit = U9.z_2.a;
        job.p(unit);
        return unit;
    }

    @Override
    public final Y9.c_2 n(Y9.c_2 completion, Object obj) {
        return new ClearAndLoadJob(this.$viewModel, completion);
    }

    @Override
    public final Object p(Object obj) {
        U9.a_2.f(obj);
        EvnetorFormState evnetorFormState = this.$viewModel;
        MutableStateFlow uiState = evnetorFormState.uiState;
        LoadingUiState loadingUiState = LoadingUiState.INSTANCE;
        uiState.getClass();
        // Loading is set before the fetch starts, so the UI never shows stale content while the
        // fetch runs.
        uiState.setValue(loadingUiState);
        // The fetch is started in the form state's own scope, so it can outlive this coroutine.
        ua.C_2.D(S_2.i(evnetorFormState), null, null, new FetchVillageCensusCodes(evnetorFormState, null), 3);
        return U9.z_2.a;
    }
}
