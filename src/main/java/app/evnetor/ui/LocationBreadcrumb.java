/*
 * Composes the location header as a full-width Column with a SearchTopBar and an optional progress
 * bar. The bar's second text is built from the district, tehsil and village currently selected in
 * the form state. The toggle, query handler and close action are remembered callbacks over the
 * shared states. The two composable slots are an ErrorAndSearchBarLambda over infoState and a
 * SearchTopBarContent over the query, find and WebView states. A thin LinearProgressIndicator
 * follows while pageProgress is not 100.
 */
package app.evnetor.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import W.U;
import W.W_2;

import com.priletro.realtimekhatauni.R;
import com.priletro.realtimekhatauni.model.RTKDistrict;
import com.priletro.realtimekhatauni.model.RTKTehsil;
import com.priletro.realtimekhatauni.model.RTKVillage;
import com.google.android.gms.internal.measurement.D1;

import keyhash.KeyHashUpdater;

import search.SearchTopBarKt;
import app.ui.ActionLambda;
import app.velrotec.webview.ErrorAndSearchBarLambda;
import app.velrotec.webview.ProgressSupplier;
import ui.StateActions;
import app.sync.EvnetorFormState;

import androidx.compose.material3.ProgressIndicatorKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.navigation.NavHostController;

/**
 * The location header: a search bar with a district » tehsil » village breadcrumb and a loading
 * progress bar.
 */
public final class LocationBreadcrumb implements ia.e_2 {
    public final EvnetorFormState viewModel;
    public final NavHostController navController;
    public final MutableState isSearching;
    public final MutableState queryText;
    public final MutableState webViewRef;
    public final MutableState infoState;
    public final MutableState findState;
    /**
     * The value 100 hides the progress bar, and any other value shows it.
     */
    public final MutableIntState pageProgress;

    public LocationBreadcrumb(EvnetorFormState formState, NavHostController navController, MutableState isSearching, MutableState queryText, MutableState webViewRef, MutableState infoState, MutableState findState, MutableIntState pageProgress) {
        this.viewModel = formState;
        this.navController = navController;
        this.isSearching = isSearching;
        this.queryText = queryText;
        this.webViewRef = webViewRef;
        this.infoState = infoState;
        this.findState = findState;
        this.pageProgress = pageProgress;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when changed & 3 equals 2 and the composer allows skipping. Otherwise the
        // whole Column is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
            K0.k.a.getClass();
            K0.i nodeConstructor = ComposeUiNode.Companion.Constructor;
            // Creates the Column node on first insert and reuses it afterwards.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetCompositionLocalMap, localMap);
            K0.h_2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !ja.k.a(composer.rememberedValue(), compositeKey)) {
                KeyHashUpdater.update(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            // The title is the localized select-location text, and the selection path goes in the
            // next text argument.
            String title = D1.stringResource(R.string.txt_select_location, composer);
            EvnetorFormState formState = this.viewModel;
            RTKDistrict district = formState.getSelectedDistrict();
            // A null district gives "" instead of failing. The tehsil and village names follow the
            // same rule.
            String districtName = district != null ? district.getDistrictName() : "";
            RTKTehsil tehsil = formState.getSelectedTehsil();
            String tehsilName = tehsil != null ? tehsil.getTehsilName() : "";
            RTKVillage village = formState.getSelectedVillage();
            // Each missing part is left empty. For example, with no village picked: "Agra »
            // Etmadpur » ".
            String breadcrumb = districtName + " \u00bb " + tehsilName + " \u00bb " + (village != null ? village.getVillageName() : "");
            String closeText = D1.stringResource(R.string.close, composer);
            MutableState isSearching = this.isSearching;
            boolean searching = (Boolean) isSearching.getValue();
            MutableState queryText = this.queryText;
            String query = (String) queryText.getValue();
            composer.startReplaceGroup(626009436);
            Object toggle = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (toggle == empty) {
                // StateActions of kind 6 over isSearching, remembered with no keys, so it is
                // created once per group.
                toggle = new StateActions(isSearching, 6);
                composer.updateRememberedValue(toggle);
            }
            ia.a_2 onToggle = (ia.a_2) toggle;
            Object queryHandler = j2.a_2.d(composer, false, 626014833);
            MutableState webViewRef = this.webViewRef;
            // Created only on first composition, as a WebViewCallback of kind 2 tying queryText to
            // webViewRef.
            if (queryHandler == empty) {
                queryHandler = new WebViewCallback(queryText, webViewRef, 2);
                composer.updateRememberedValue(queryHandler);
            }
            ia.c_2 onQueryChange = (ia.c_2) queryHandler;
            composer.end(false);
            composer.startReplaceGroup(626025056);
            NavHostController navController = this.navController;
            boolean navControllerChanged = composer.changedInstance(navController);
            Object action = composer.rememberedValue();
            // The close action is keyed on navController, so it always acts on the current holder.
            if (navControllerChanged || action == empty) {
                action = new ActionLambda(navController, 2);
                composer.updateRememberedValue(action);
            }
            ia.a_2 onAction = (ia.a_2) action;
            composer.end(false);
            // Both composable slots are wrapped with fixed keys, so the same lambda instances are
            // reused across recompositions.
            SearchTopBarKt.SearchTopBar(title, breadcrumb, searching, onToggle, query, onQueryChange, onAction, closeText,
                    h0.d_2.rememberComposableLambda(1462918713, new ErrorAndSearchBarLambda(this.infoState, 1), composer),
                    h0.d_2.rememberComposableLambda(-493228200, new SearchTopBarContent(queryText, this.findState, webViewRef, 1), composer), composer, 906169344, 0);
            composer.startReplaceGroup(626090841);
            MutableIntState pageProgress = this.pageProgress;
            // For example, a progress of 45 shows the bar, while 100 leaves this group empty.
            if (pageProgress.getIntValue() != 100) {
                composer.startReplaceGroup(626093952);
                Object progress = composer.rememberedValue();
                // Remembered without keys, the supplier holds the MutableIntState object itself
                // rather than the number read at this moment.
                if (progress == empty) {
                    progress = new ProgressSupplier(pageProgress, 1);
                    composer.updateRememberedValue(progress);
                }
                ia.a_2 progressProvider = (ia.a_2) progress;
                composer.end(false);
                // Full width, height 2, coloured from the theme's LocalColorScheme.
                ProgressIndicatorKt.LinearProgressIndicator(progressProvider,
                        SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 2),
                        ((U) composer.consume(W_2.LocalColorScheme)).w, 0L, 0, 0.0F, null, composer, 54, 120);
            }
            composer.end(false);
            // Closes the Column node.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
