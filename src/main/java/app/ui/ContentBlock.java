package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;

import T3.A_2;
import T3.u_2;
import T3.z_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.D1;

import g5.l0_2;

import java.util.List;

import app.sync.EvnetorFormState;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.ProgressIndicatorKt;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.navigation.NavHostController;

/**
 * The two constructors fix kind: 0 renders a web view with an optional loading indicator, and 1
 * renders history entries or an empty message.
 */
public final class ContentBlock implements ia.f_2 {

    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final MutableState flagState;
    public final Object extra;

    public ContentBlock(A_2 webViewState, z_2 navigator,
                        JsInjectingWebViewClient clientConfig, MutableState flagState, MutableState loadingState) {
        this.kind = 0;
        this.primary = webViewState;
        this.secondary = navigator;
        this.tertiary = clientConfig;
        this.flagState = flagState;
        this.extra = loadingState;
    }

    public ContentBlock(app.sync.HistoryViewModel dataSource, EvnetorFormState formState,
                        NavHostController listProvider, Context context, MutableState emptyState) {
        this.kind = 1;
        this.primary = dataSource;
        this.secondary = formState;
        this.tertiary = listProvider;
        this.extra = context;
        // For kind 1, flagState holds the overlay-progress flag and extra holds the Context. This
        // is the reverse of how kind 0 uses extra.
        this.flagState = emptyState;
    }

    @Override
    public final Object g(Object a1, Object a2, Object a3) {
        switch (kind) {
            case 0: {
                PaddingValues padding = (PaddingValues) a1;
                Composer Composer = (Composer) a2;
                int flags = ((Number) a3).intValue();
                ja.k.f(padding, "it");
                // If the caller left bits 1-2 unset, the padding's change state is computed here,
                // with 4 for changed and 2 for unchanged. Skipping happens only when the masked
                // bits equal 18 and the composer allows it.
                if ((((flags & 6) == 0 ? flags | (Composer.changed(padding) ? 4 : 2) : flags) & 19) == 18 && Composer.getSkipping()) {
                    Composer.skipToGroupEnd();
                } else {
                    FillElement f4mod = SizeKt.FillWholeMaxWidth;
                    Modifier modifier = PaddingKt.padding(f4mod, padding);
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int prevCounter = Composer.compoundKeyHash;
                    CompositionLocalMap compNode = Composer.getCurrentCompositionLocalMap();
                    Modifier matModifier = ComposedModifierKt.materializeModifier(Composer, modifier);
                    K0.k.a.getClass();
                    K0.i lambda = K0.j_2.b;
                    Composer.startReusableNode();
                    if (Composer.inserting) Composer.createNode(lambda);
                    else Composer.useNode();
                    Updater.set(Composer, K0.j_2.f, boxMeasurePolicy);
                    Updater.set(Composer, K0.j_2.e, compNode);
                    K0.h_2 pushBlock = K0.j_2.g;
                    if (Composer.inserting || !ja.k.a(Composer.rememberedValue(), prevCounter)) {
                        l0_2.p(prevCounter, Composer, prevCounter, pushBlock);
                    }
                    Updater.set(Composer, K0.j_2.d, matModifier);
                    ColumnMeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), Composer, 0);
                    int prevCounter2 = Composer.compoundKeyHash;
                    CompositionLocalMap compNode2 = Composer.getCurrentCompositionLocalMap();
                    Modifier matModifier2 = ComposedModifierKt.materializeModifier(Composer, f4mod);
                    Composer.startReusableNode();
                    if (Composer.inserting) Composer.createNode(lambda);
                    else Composer.useNode();
                    Updater.set(Composer, K0.j_2.f, rowPolicy);
                    Updater.set(Composer, K0.j_2.e, compNode2);
                    if (Composer.inserting || !ja.k.a(Composer.rememberedValue(), prevCounter2)) {
                        l0_2.p(prevCounter2, Composer, prevCounter2, pushBlock);
                    }
                    Updater.set(Composer, K0.j_2.d, matModifier2);
                    Composer.startReplaceGroup(1891723766);
                    // The configurator is remembered on first composition only. It captures
                    // flagState once, so a later, different flagState would not reach it.
                    Object localRef = Composer.rememberedValue();
                    if (localRef == Composer.Empty) {
                        localRef = new WebViewConfigurator(this.flagState, 0);
                        Composer.updateRememberedValue(localRef);
                    }
                    ia.c_2 configBlock = (ia.c_2) localRef;
                    Composer.end(false);
                    A_2 wvState = (A_2) primary;
                    JsInjectingWebViewClient webClient = (JsInjectingWebViewClient) tertiary;
                    u_2.b(wvState, f4mod, false, (z_2) secondary, configBlock, null,
                            webClient, null, null, Composer, 1597488);
                    Composer.end(true);
                    Composer.startReplaceGroup(1186783204);
                    Object loadingRef = ((MutableState) extra).getValue();
                    boolean isLoading = ((Boolean) loadingRef).booleanValue();
                    // The progress indicator draws over the WebView inside the same box, but only
                    // while loadingState holds true. A non-Boolean value throws.
                    if (isLoading) {
                        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, Composer, 0, 31);
                    }
                    Composer.end(false);
                    Composer.end(true);
                }
                return U9.z_2.a;
            }
            default: {
                PaddingValues padding = (PaddingValues) a1;
                Composer Composer = (Composer) a2;
                int flags = ((Number) a3).intValue();
                ja.k.f(padding, "it");
                // The same change-bit derivation as kind 0, written as separate steps.
                if ((flags & 6) == 0) {
                    flags |= Composer.changed(padding) ? 4 : 2;
                }
                if ((flags & 19) == 18 && Composer.getSkipping()) {
                    Composer.skipToGroupEnd();
                } else {
                    app.sync.HistoryViewModel history = (app.sync.HistoryViewModel) primary;
                    List entries = (List) history.items.getValue();
                    if (!entries.isEmpty()) {
                        Composer.startReplaceGroup(1357111474);
                        Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(0);
                        Composer.startReplaceGroup(-1480239898);
                        // The four inputs are combined with a non-short-circuit OR, so every i()
                        // call runs and records its slot even when an earlier input has changed.
                        boolean interacted =
                                Composer.changedInstance(history)
                                | Composer.changedInstance((EvnetorFormState) secondary)
                                | Composer.changedInstance((NavHostController) tertiary)
                                | Composer.changedInstance((Context) extra);
                        Object action = Composer.rememberedValue();
                        // The action is rebuilt when any input changes or nothing is remembered
                        // yet. Otherwise the cached delegate is reused.
                        if (interacted || action == Composer.Empty) {
                            action = new app.velrotec.webview.MapScreenAction(
                                    history,
                                    (EvnetorFormState) secondary,
                                    (NavHostController) tertiary,
                                    (Context) extra,
                                    3);
                            Composer.updateRememberedValue(action);
                        }
                        ia.c_2 itemDelegate = (ia.c_2) action;
                        Composer.end(false);
                        // Shifting flags left by 6 and masking with 0x380 moves the padding change
                        // bits into the third parameter's slot, and 0x6000 is OR'd in as a fixed
                        // flag.
                        LazyDslKt.LazyColumn(null, null, padding, false, arrangement, null, null, false, null, itemDelegate, Composer, (flags << 6) & 0x380 | 0x6000, 491);
                        Composer.end(false);
                    } else {
                        // An empty list shows a centered message instead of the list; the two
                        // branches use different group keys.
                        Composer.startReplaceGroup(1356538098);
                        Modifier wrapMod = PaddingKt.padding(SizeKt.FillWholeMaxWidth, padding);
                        Alignment.Horizontal centerAlign = Alignment.Companion.getCenterHorizontally();
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerAlign, Composer, 54);
                        int prevCounter3 = Composer.compoundKeyHash;
                        CompositionLocalMap compNode3 = Composer.getCurrentCompositionLocalMap();
                        Modifier matModifier3 = ComposedModifierKt.materializeModifier(Composer, wrapMod);
                        K0.k.a.getClass();
                        K0.i lambda2 = K0.j_2.b;
                        Composer.startReusableNode();
                        if (Composer.inserting) Composer.createNode(lambda2);
                        else Composer.useNode();
                        Updater.set(Composer, K0.j_2.f, columnPolicy);
                        Updater.set(Composer, K0.j_2.e, compNode3);
                        K0.h_2 pushBlock2 = K0.j_2.g;
                        if (Composer.inserting || !ja.k.a(Composer.rememberedValue(), prevCounter3)) {
                            l0_2.p(prevCounter3, Composer, prevCounter3, pushBlock2);
                        }
                        Updater.set(Composer, K0.j_2.d, matModifier3);
                        TextKt.Text(D1.G(2131755437, Composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 0, 0, 131070);
                        Composer.end(true);
                        Composer.end(false);
                    }
                    Object flag = flagState.getValue();
                    boolean show = ((Boolean) flag).booleanValue();
                    // When flagState is true, a full-size box with a progress indicator draws
                    // after, and therefore over, either the list or the empty message.
                    if (show) {
                        FillElement f5mod = SizeKt.FillWholeMaxWidth;
                        MeasurePolicy boxPolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int prevCounter4 = Composer.compoundKeyHash;
                        CompositionLocalMap compNode4 = Composer.getCurrentCompositionLocalMap();
                        Modifier matModifier4 = ComposedModifierKt.materializeModifier(Composer, f5mod);
                        K0.k.a.getClass();
                        K0.i lambda3 = K0.j_2.b;
                        Composer.startReusableNode();
                        if (Composer.inserting) Composer.createNode(lambda3);
                        else Composer.useNode();
                        Updater.set(Composer, K0.j_2.f, boxPolicy2);
                        Updater.set(Composer, K0.j_2.e, compNode4);
                        K0.h_2 pushBlock3 = K0.j_2.g;
                        if (Composer.inserting || !ja.k.a(Composer.rememberedValue(), prevCounter4)) {
                            l0_2.p(prevCounter4, Composer, prevCounter4, pushBlock3);
                        }
                        Updater.set(Composer, K0.j_2.d, matModifier4);
                        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, Composer, 0, 31);
                        Composer.end(true);
                    }
                }
                return U9.z_2.a;
            }
        }
    }
}
