package app.evnetor.ui;

import W.U;
import W.W_2;
import Z.T;
import Z.Y_2;
import Z.e0_2;
import Z.k0_2;

import com.priletro.realtimekhatauni.R;
import com.priletro.realtimekhatauni.model.RTKDistrict;
import com.priletro.realtimekhatauni.model.RTKTehsil;
import com.priletro.realtimekhatauni.model.RTKVillage;
import com.google.android.gms.internal.measurement.D1;

import g5.l0_2;

import appbar.SearchScaffolds;
import app.ui.ActionLambda;
import app.velrotec.webview.ErrorAndSearchBarLambda;
import app.velrotec.webview.ProgressSupplier;
import ui.StateActions;
import app.sync.EvnetorFormState;

import androidx.compose.material3.ProgressIndicatorKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

/**
 * The location header: a search bar with a district » tehsil » village breadcrumb and a download
 * progress bar.
 */
public final class LocationBreadcrumb implements ia.e_2 {
    public final EvnetorFormState viewModel;
    public final g2.C_2 selection;
    public final Y_2 isLoading;
    public final Y_2 titleState;
    public final Y_2 urlState;
    public final Y_2 historyState;
    public final Y_2 progressState;
    public final e0_2 downloadProgress;

    public LocationBreadcrumb(EvnetorFormState evnetorFormState, g2.C_2 selection, Y_2 isLoading, Y_2 titleState, Y_2 urlState, Y_2 historyState, Y_2 progressState, e0_2 downloadProgress) {
        this.viewModel = evnetorFormState;
        this.selection = selection;
        this.isLoading = isLoading;
        this.titleState = titleState;
        this.urlState = urlState;
        this.historyState = historyState;
        this.progressState = progressState;
        this.downloadProgress = downloadProgress;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKey = composer.P;
            k0_2 localMap = composer.m();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
            K0.k.a.getClass();
            K0.i nodeConstructor = K0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            Z.c_2.x(composer, K0.j_2.f, columnPolicy);
            Z.c_2.x(composer, K0.j_2.e, localMap);
            K0.h_2 setCompositeKey = K0.j_2.g;
            if (composer.O || !ja.k.a(composer.H(), compositeKey)) {
                l0_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Z.c_2.x(composer, K0.j_2.d, materialized);
            String title = D1.G(R.string.txt_select_location, composer);
            EvnetorFormState evnetorFormState = this.viewModel;
            RTKDistrict district = evnetorFormState.getSelectedDistrict();
            String districtName = district != null ? district.getDistrictName() : "";
            RTKTehsil tehsil = evnetorFormState.getSelectedTehsil();
            String tehsilName = tehsil != null ? tehsil.getTehsilName() : "";
            RTKVillage village = evnetorFormState.getSelectedVillage();
            // Each missing part is left empty. For example, with no village picked: "Agra »
            // Etmadpur » ".
            String breadcrumb = districtName + " \u00bb " + tehsilName + " \u00bb " + (village != null ? village.getVillageName() : "");
            String closeText = D1.G(R.string.close, composer);
            Y_2 isLoading = this.isLoading;
            boolean booleanValue = (Boolean) isLoading.getValue();
            Y_2 titleState = this.titleState;
            String query = (String) titleState.getValue();
            composer.S(626009436);
            Object toggle = composer.H();
            T empty = Z.l_2.a;
            if (toggle == empty) {
                toggle = new StateActions(isLoading, 6);
                composer.d0(toggle);
            }
            ia.a_2 onToggle = (ia.a_2) toggle;
            // This closes the toggle group and opens the query-handler group in one call.
            Object queryHandler = j2.a_2.d(composer, false, 626014833);
            Y_2 urlState = this.urlState;
            if (queryHandler == empty) {
                queryHandler = new WebViewCallback(titleState, urlState, 2);
                composer.d0(queryHandler);
            }
            ia.c_2 onQueryChange = (ia.c_2) queryHandler;
            composer.p(false);
            composer.S(626025056);
            g2.C_2 selection = this.selection;
            boolean selectionChanged = composer.i(selection);
            Object action = composer.H();
            // The close action is keyed on selection, so it always acts on the current holder.
            if (selectionChanged || action == empty) {
                action = new ActionLambda(selection, 2);
                composer.d0(action);
            }
            ia.a_2 onAction = (ia.a_2) action;
            composer.p(false);
            SearchScaffolds.SearchScaffold(title, breadcrumb, booleanValue, onToggle, query, onQueryChange, onAction, closeText,
                    h0.d_2.e(1462918713, new ErrorAndSearchBarLambda((androidx.compose.runtime.MutableState) this.historyState, 1), composer),
                    h0.d_2.e(-493228200, new SearchTopBarContent(titleState, this.progressState, urlState, 1), composer), composer, 906169344, 0);
            composer.S(626090841);
            e0_2 downloadProgress = this.downloadProgress;
            // The progress bar is hidden only at exactly 100; any other value, including 0, shows
            // it.
            if (downloadProgress.g() != 100) {
                composer.S(626093952);
                Object progress = composer.H();
                // The supplier is remembered without keys; it reads downloadProgress live, so it
                // stays current.
                if (progress == empty) {
                    progress = new ProgressSupplier(downloadProgress, 1);
                    composer.d0(progress);
                }
                ia.a_2 progressProvider = (ia.a_2) progress;
                composer.p(false);
                ProgressIndicatorKt.LinearProgressIndicator(progressProvider,
                        SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 2),
                        ((U) composer.k(W_2.a)).w, 0L, 0, 0.0F, null, composer, 54, 120);
            }
            composer.p(false);
            composer.p(true);
        }
        return U9.z_2.a;
    }
}
