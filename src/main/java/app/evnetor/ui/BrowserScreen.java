/*
 * Holds two composable bodies in one class, chosen by kind. Kind 0 builds the browser's top area:
 * a full-width Column with a SearchTopBar titled with the saved browser_title, plus a thin
 * LinearProgressIndicator while the passed state is a j8.d_2. The SearchTopBar is given a search
 * toggle, a query handler tied to the WebView state, a close action and a find-results slot. Kind
 * 1 shows a FloatingActionButton only while neither of two Boolean states is true. Pressing it
 * runs a PrintPageAction built from the form state, the context, the localized label and four
 * states. Every callback is remembered so recompositions reuse it.
 */
package app.evnetor.ui;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import W.U;
import W.W_2;

import android.content.Context;
import android.content.SharedPreferences;

import com.priletro.realtimekhatauni.R;
import com.google.android.gms.internal.measurement.D1;

import keyhash.KeyHashUpdater;

import search.SearchTopBarKt;
import prefs.Prefs;
import ui.StateActions;
import suppliers.ProgressSupplier;
import app.sync.EvnetorFormState;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.FloatingActionButtonKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

public final class BrowserScreen implements ia.e_2 {
    public final int kind;
    public final Context context;
    /**
     * Holds a j8.e_2 for kind 0 and an EvnetorFormState for kind 1. Each branch casts it to its
     * own type.
     */
    public final Object state;
    public final MutableState isBusy;
    public final MutableState searchState;
    public final MutableState webViewState;
    public final MutableState resultState;

    /**
     * Kind 0 constructor. The field names follow kind 1, so here isBusy holds the searching flag,
     * searchState the query text and resultState the find state.
     */
    public BrowserScreen(Context context, j8.e_2 loadingState, MutableState isSearching, MutableState queryText, MutableState webViewState, MutableState findState) {
        this.kind = 0;
        this.context = context;
        this.state = loadingState;
        this.isBusy = isSearching;
        this.searchState = queryText;
        this.webViewState = webViewState;
        this.resultState = findState;
    }

    /**
     * Kind 1 constructor. isBusy holds the printing flag, searchState the searching flag and
     * resultState the state passed on to PrintPageAction.
     */
    public BrowserScreen(EvnetorFormState evnetorFormState, Context context, MutableState isPrinting, MutableState isSearching, MutableState webViewState, MutableState onPrintDone) {
        // kind 1 stores a EvnetorFormState in state, and the default branch casts it back.
        this.kind = 1;
        this.state = evnetorFormState;
        this.context = context;
        this.isBusy = isPrinting;
        this.searchState = isSearching;
        this.webViewState = webViewState;
        this.resultState = onPrintDone;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object empty = Composer.Empty;
        Context context = this.context;
        Object state = this.state;
        MutableState searchState = this.searchState;
        MutableState isBusy = this.isBusy;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Only the low two bits matter. A value of 2 means the inputs are unchanged,
                    // and then the group may skip; changed = 0 or 1 always runs the body.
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
                        // Creates the Column node on first insert and reuses it afterwards. Its
                        // measure policy, locals, key hash and modifier are then set on that node.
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
                        // Reads the title that BrowserAction kind 0 stored under browser_title. A
                        // missing key gives the "" default.
                        SharedPreferences preferences = Prefs.sharedPreferences;
                        if (preferences == null) {
                            ja.k.j("sharedPreferences");
                            throw null;
                        }
                        String title = String.valueOf(preferences.getString("browser_title", ""));
                        String closeText = D1.stringResource(R.string.close, composer);
                        boolean busy = (Boolean) isBusy.getValue();
                        String query = (String) searchState.getValue();
                        // Each callback gets its own replace group and is stored in the slot
                        // table, so the same object survives recompositions.
                        composer.startReplaceGroup(-1066321588);
                        // Remembered with no keys, so the StateActions of kind 3 keeps the first
                        // isBusy instance for the life of this group.
                        Object toggle = composer.rememberedValue();
                        if (toggle == empty) {
                            toggle = new StateActions(isBusy, 3);
                            composer.updateRememberedValue(toggle);
                        }
                        ia.a_2 onToggle = (ia.a_2) toggle;
                        Object queryHandler = j2.a_2.d(composer, false, -1066316211);
                        MutableState webViewState = this.webViewState;
                        // Built only when nothing is remembered yet. It is a WebViewCallback of
                        // kind 0 over the query state and the WebView state.
                        if (queryHandler == empty) {
                            queryHandler = new WebViewCallback(searchState, webViewState, 0);
                            composer.updateRememberedValue(queryHandler);
                        }
                        ia.c_2 onQueryChange = (ia.c_2) queryHandler;
                        composer.end(false);
                        composer.startReplaceGroup(-1066306420);
                        // Both changedInstance calls always run because of the non-short-circuit
                        // |. A different Context instance from the last composition forces a new
                        // close action.
                        boolean contextChanged = composer.changedInstance(null) | composer.changedInstance(context);
                        Object action = composer.rememberedValue();
                        if (contextChanged || action == empty) {
                            // Wraps an ActionHandler of kind 0 over the context and adapts it to
                            // the callback type through its invoke method.
                            action = (ia.a_2) ((kotlin.jvm.functions.Function0) new ActionHandler(context, 0))::invoke;
                            composer.updateRememberedValue(action);
                        }
                        ia.a_2 onAction = (ia.a_2) action;
                        composer.end(false);
                        MutableState resultState = this.resultState;
                        // The trailing composable slot is a SearchTopBarContent of kind 0 over the
                        // query, find-result and WebView states. It is wrapped with a fixed key so
                        // the lambda instance is reused.
                        SearchTopBarKt.SearchTopBar(title, null, busy, onToggle, query, onQueryChange, onAction, closeText, null,
                                h0.d_2.rememberComposableLambda(-248533799, new SearchTopBarContent(searchState, resultState, webViewState, 0), composer), composer, 906169344, 2);
                        composer.startReplaceGroup(-1066246236);
                        j8.e_2 loadingState = (j8.e_2) state;
                        // The bar appears only for a j8.d_2 state. For any other state the replace
                        // group stays empty and no bar is drawn.
                        if (loadingState instanceof j8.d_2) {
                            composer.startReplaceGroup(-1066242629);
                            boolean stateChanged = composer.changedInstance(loadingState);
                            Object progress = composer.rememberedValue();
                            // Keyed on the state instance, so a new j8.d_2 object replaces the
                            // supplier and the bar reads from the current object.
                            if (stateChanged || progress == empty) {
                                progress = new ProgressSupplier(8, loadingState);
                                composer.updateRememberedValue(progress);
                            }
                            ia.a_2 progressProvider = (ia.a_2) progress;
                            composer.end(false);
                            // Full width, height 2, coloured from the theme's LocalColorScheme.
                            ProgressIndicatorKt.LinearProgressIndicator(progressProvider,
                                    SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion,
                                    1.0F), 2), ((U) composer.consume(W_2.LocalColorScheme)).w, 0L, 0, 0.0F, null, composer, 48, 120);
                        }
                        composer.end(false);
                        // Closes the Column node.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    // Same skip rule as kind 0: only when changed & 3 equals 2 and the composer
                    // allows skipping.
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Read during composition. It is also a key for the remembered action
                        // below, so a new label rebuilds the action.
                        String downloadText = D1.stringResource(R.string.download_found_file_pdf, composer);
                        // The button is not composed at all while either flag is true. For
                        // example, with isBusy true the group is skipped and no button exists to
                        // press.
                        if (!(Boolean) isBusy.getValue() && !(Boolean) searchState.getValue()) {
                            composer.startReplaceGroup(-601600865);
                            boolean textChanged = composer.changed(downloadText);
                            EvnetorFormState evnetorFormState = (EvnetorFormState) state;
                            // The action is rebuilt when the label, the form state instance or the
                            // context changes. The | operator keeps every changed check running,
                            // so each records its value on every composition.
                            boolean viewModelChanged = composer.changedInstance(evnetorFormState) | textChanged;
                            boolean anyChanged = composer.changedInstance(context) | viewModelChanged;
                            Object download = composer.rememberedValue();
                            if (anyChanged || download == empty) {
                                MutableState webViewState = this.webViewState;
                                MutableState busyState = this.isBusy;
                                Context currentContext = this.context;
                                MutableState resultState = this.resultState;
                                // The four states are captured but are not keys, so a new state
                                // instance on its own does not rebuild the remembered action.
                                download = new PrintPageAction(downloadText, evnetorFormState, busyState, webViewState, currentContext, resultState);
                                composer.updateRememberedValue(download);
                            }
                            ia.a_2 onDownload = (ia.a_2) download;
                            composer.end(false);
                            h0.c_2 fabContent = BrowserComposables.fabContent;
                            // The button's icon content is the shared fabContent composable from
                            // BrowserComposables.
                            FloatingActionButtonKt.FloatingActionButton(onDownload, null, null, 0L, 0L, null, fabContent, composer, 12582912);
                        }
                    }
                    return unit;
                }
        }
    }
}
