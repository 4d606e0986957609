/*
 * Runs one form-state action when invoked with no argument, picked by kind: fetchVelrotec, a form
 * reset followed by a district list load, loadCalveriaYears, or loadTehsils. Every branch returns
 * Unit.
 */
package app.velrotec.webview;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import app.sync.EvnetorFormState;
import app.sync.LoadDistrictListJob;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ViewModelActionCallback implements ia.a_2 {
    public final int kind;
    public final EvnetorFormState viewModel;

    public ViewModelActionCallback(EvnetorFormState viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // kind selects which view model action this callback runs
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.viewModel.fetchVelrotec();
                return Unit.INSTANCE;
            case 1: {
                EvnetorFormState formState = this.viewModel;
                // The reset comes first so the district list job starts from a cleared form;
                // adding EmptyCoroutineContext keeps the view model scope's own dispatcher, and
                // the job is cancelled with that scope.
                formState.reset();
                BuildersKt.launch(ViewModelKt.getViewModelScope(formState), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadDistrictListJob(formState, null));
                return Unit.INSTANCE;
            }
            case 2:
                this.viewModel.loadCalveriaYears();
                return Unit.INSTANCE;
            // Kind 3 and every other unmatched value load tehsils.
            default:
                this.viewModel.loadTehsils();
                return Unit.INSTANCE;
        }
    }
}
