package app.velrotec.webview;

import U9.z_2;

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

/**
 * The two-argument constructor always builds the tehsil-selection callback (kind 1).
 */
public final class SelectionCallback implements ia.c_2 {
    public final int kind;
    public final Context context;
    public final EvnetorFormState viewModel;

    public SelectionCallback(EvnetorFormState velrotecViewModel, Context context) {
        this.kind = 1;
        this.viewModel = velrotecViewModel;
        this.context = context;
    }

    // kind 0: captcha entered, 1: tehsil selected, otherwise: village selected
    @Override
    public final Object i(Object p0) {
        EvnetorFormState velrotecViewModel = this.viewModel;
        z_2 unitType = z_2.a;
        Context context = this.context;
        switch (this.kind) {
            case 0: {
                String it = (String) p0;
                W1_2.T(context);
                velrotecViewModel.captcha.setValue(it);
                velrotecViewModel.uiEvents.setValue(ResetState.INSTANCE);
                velrotecViewModel.isCaptchaSubmitting.setValue(false);
                velrotecViewModel.uiEvents.setValue(LoadState.INSTANCE);
                RTKDistrict district = velrotecViewModel.getSelectedDistrict();
                String strDistrict;
                // Missing selections or codes become empty strings, so the combined-code fetch
                // always gets three non-null codes.
                if (district == null || (strDistrict = district.getDistrictCodeCensus()) == null) {
                    strDistrict = "";
                }
                RTKTehsil tehsil = velrotecViewModel.getSelectedTehsil();
                String strTehsil;
                if (tehsil == null || (strTehsil = tehsil.getTehsilCodeCensus()) == null) {
                    strTehsil = "";
                }
                RTKVillage village = velrotecViewModel.getSelectedVillage();
                String strVillage;
                if (village == null || (strVillage = village.getVillageCodeCensus()) == null) {
                    strVillage = "";
                }
                CoroutineScope scope = ViewModelKt.getViewModelScope(velrotecViewModel);
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // The fetch runs on the IO dispatcher inside the view model scope, so it is
                // cancelled with the view model.
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new FetchByCombinedCode(velrotecViewModel, strDistrict, strTehsil, strVillage, null));
                return unitType;
            }
            case 1: {
                RTKTehsil t = (RTKTehsil) p0;
                velrotecViewModel.selectedTehsil.setValue(t);
                // A new tehsil clears the dependent village choice.
                velrotecViewModel.villageResets.setValue(ResetEvent.INSTANCE);
                velrotecViewModel.selectedVillage.setValue(null);
                velrotecViewModel.isVillageEnabled.setValue(true);
                velrotecViewModel.onSelectionChanged();
                W1_2.J(context);
                velrotecViewModel.loadVillages();
                return unitType;
            }
            default: {
                RTKVillage v = (RTKVillage) p0;
                W1_2.J(context);
                velrotecViewModel.selectedVillage.setValue(v);
                velrotecViewModel.onSelectionChanged();
                // Plots always load for the new village; the map fetch also runs only in VELROTEC
                // mode.
                velrotecViewModel.loadCalveriaYears();
                if (velrotecViewModel.source == Source.VELROTEC) {
                    velrotecViewModel.fetchVelrotec();
                }
                return unitType;
            }
        }
    }

    public SelectionCallback(Context context, EvnetorFormState velrotecViewModel, int i) {
        this.kind = i;
        this.context = context;
        this.viewModel = velrotecViewModel;
    }
}
