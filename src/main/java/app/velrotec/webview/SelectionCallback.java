/*
 * Reacts to one of three user inputs on the shared form state, picked by kind: a captcha, a tehsil
 * choice or a village choice. Each branch writes the new value into the form state before
 * triggering the loads that depend on it, so those loads read the updated selection. The
 * two-argument constructor fixes kind to 1, the tehsil branch. The captcha branch ends by
 * launching a fetch keyed by the census codes of the current selection.
 */
package app.velrotec.webview;

import kotlin.Unit;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

import com.priletro.realtimekhatauni.model.RTKDistrict;
import com.priletro.realtimekhatauni.model.RTKTehsil;
import com.priletro.realtimekhatauni.model.RTKVillage;
import com.google.android.gms.internal.measurement.W1_2;

import app.sync.EvnetorFormState;
import app.sync.FetchByCombinedCode;
import app.sync.Source;
import app.sync.LoadState;
import app.sync.ResetState;

import app.ui4.ResetEvent;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class SelectionCallback implements ia.c_2 {
    public final int kind;
    public final Context context;
    public final EvnetorFormState viewModel;

    /**
     * Used where the argument order is form state then context; it always builds the tehsil
     * callback.
     */
    public SelectionCallback(EvnetorFormState formState, Context context) {
        this.kind = 1;
        this.viewModel = formState;
        this.context = context;
    }

    // kind 0: captcha entered, 1: tehsil selected, otherwise: village selected
    @Override
    public final Object i(Object value) {
        EvnetorFormState formState = this.viewModel;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.kind) {
            case 0: {
                String captcha = (String) value;
                W1_2.T(context);
                formState.captcha.setValue(captcha);
                // The reset event is published before the load event, with the submitting flag
                // cleared between them, so observers see the two events in that order.
                formState.uiEvents.setValue(ResetState.INSTANCE);
                formState.isCaptchaSubmitting.setValue(false);
                formState.uiEvents.setValue(LoadState.INSTANCE);
                RTKDistrict district = formState.getSelectedDistrict();
                String districtCode;
                // Any missing level or code becomes an empty string, so the fetch always gets
                // three non-null codes; with only a district chosen it gets that district's code
                // plus two empty strings.
                if (district == null || (districtCode = district.getDistrictCodeCensus()) == null) {
                    districtCode = "";
                }
                RTKTehsil tehsil = formState.getSelectedTehsil();
                String tehsilCode;
                if (tehsil == null || (tehsilCode = tehsil.getTehsilCodeCensus()) == null) {
                    tehsilCode = "";
                }
                RTKVillage village = formState.getSelectedVillage();
                String villageCode;
                if (village == null || (villageCode = village.getVillageCodeCensus()) == null) {
                    villageCode = "";
                }
                CoroutineScope scope = ViewModelKt.getViewModelScope(formState);
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // The fetch runs on the IO dispatcher inside the view model scope, so it is
                // cancelled with the view model.
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new FetchByCombinedCode(formState, districtCode, tehsilCode, villageCode, null));
                return unit;
            }
            case 1: {
                RTKTehsil chosenTehsil = (RTKTehsil) value;
                formState.selectedTehsil.setValue(chosenTehsil);
                // A new tehsil clears the dependent village choice.
                formState.villageResets.setValue(ResetEvent.INSTANCE);
                // The village is cleared after its reset event and re-enabled, before selection
                // listeners run and villages load for the new tehsil.
                formState.selectedVillage.setValue(null);
                formState.isVillageEnabled.setValue(true);
                formState.onSelectionChanged();
                W1_2.J(context);
                formState.loadVillages();
                return unit;
            }
            default: {
                // The value must be an RTKVillage here; any other type makes this cast throw
                // ClassCastException.
                RTKVillage chosenVillage = (RTKVillage) value;
                W1_2.J(context);
                formState.selectedVillage.setValue(chosenVillage);
                formState.onSelectionChanged();
                // Plots always load for the new village; the map fetch also runs only in VELROTEC
                // mode.
                formState.loadCalveriaYears();
                if (formState.source == Source.VELROTEC) {
                    formState.fetchVelrotec();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor; the caller chooses the branch through kind.
     */
    public SelectionCallback(Context context, EvnetorFormState formState, int kind) {
        this.kind = kind;
        this.context = context;
        this.viewModel = formState;
    }
}
