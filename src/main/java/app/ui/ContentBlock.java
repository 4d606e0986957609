/*
 * Draws one of two screen bodies for a slot that passes in PaddingValues, a Composer and changed
 * bits; the choice is made by kind, which is fixed at construction. Kind 0 places a width-filling
 * column inside a padded Box, puts a WebView with a remembered WebViewConfigurator in the column,
 * and lays a spinner over it while the loading state is true. Kind 1 lists the HistoryViewModel
 * items in a LazyColumn whose item content comes from a remembered MapScreenAction, or shows a
 * centered no-history message when the list is empty. It then adds a spinner Box while its Boolean
 * state is true. Both kinds read MutableState values during composition, so a change to any of
 * them makes Compose run g again.
 */
package app.ui;

import com.priletro.realtimekhatauni.R;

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

import keyhash.KeyHashUpdater;

import java.util.List;

import app.sync.EvnetorFormState;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.ProgressIndicatorKt;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.navigation.NavHostController;

/**
 * The fields are untyped so that both constructors can share them, and g casts them back according
 * to kind. A field that holds the wrong type for its kind fails with ClassCastException when the
 * body is drawn.
 */
public final class ContentBlock implements ia.f_2 {

    /**
     * 0 selects the WebView layout. Any other value, including the 1 set by the second
     * constructor, selects the history layout.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Kind 0 gives this state to WebViewConfigurator, which stores the configured WebView in it.
     * Kind 1 unboxes it as a Boolean that decides whether the spinner overlay is drawn.
     */
    public final MutableState flagState;
    /**
     * For kind 0 this is the Boolean loading state. For kind 1 it is the Context passed on to
     * MapScreenAction.
     */
    public final Object extra;

    /**
     * Builds the WebView variant: webViewState and navigator go to u_2.WebView, and webViewClient
     * is passed to it in the client position.
     */
    public ContentBlock(A_2 webViewState, z_2 navigator,
                        JsInjectingWebViewClient webViewClient, MutableState flagState, MutableState loadingState) {
        this.kind = 0;
        this.primary = webViewState;
        this.secondary = navigator;
        this.tertiary = webViewClient;
        this.flagState = flagState;
        this.extra = loadingState;
    }

    /**
     * Builds the history variant. The progress state is stored in flagState and the Context in
     * extra, the reverse of the order in which those fields are declared.
     */
    public ContentBlock(app.sync.HistoryViewModel historyViewModel, EvnetorFormState formState,
                        NavHostController navController, Context context, MutableState progressState) {
        this.kind = 1;
        this.primary = historyViewModel;
        this.secondary = formState;
        this.tertiary = navController;
        this.extra = context;
        this.flagState = progressState;
    }

    @Override
    public final Object g(Object receiverArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                PaddingValues padding = (PaddingValues) receiverArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                ja.k.f(padding, "it");
                // If the caller left the padding bits (mask 6) unset, they become 4 when
                // composer.changed reports a new padding and 2 otherwise. The body is skipped only
                // when the bits under mask 19 equal 18 and the composer allows skipping. For
                // example, flags 16 with unchanged padding gives 18, and 18 & 19 is 18, so the old
                // output is kept. With changed padding it gives 20, and 20 & 19 is 16, so the body
                // runs.
                if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer Box fills the maximum width and applies the caller's padding, so
                    // everything below sits inside that padding.
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    Modifier modifier = PaddingKt.padding(fillWidth, padding);
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    K0.k.a.getClass();
                    K0.i nodeFactory = ComposeUiNode.Companion.Constructor;
                    // A new layout node is made only while the composer is inserting; otherwise
                    // the existing node is reused. Its measure policy, composition locals, key
                    // hash and modifier are then written onto it.
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(nodeFactory);
                    else composer.useNode();
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, boxMeasurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetCompositionLocalMap, localMap);
                    K0.h_2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written when inserting, or when the remembered value differs
                    // from keyHash, so a recomposition with an unchanged hash leaves it alone.
                    if (composer.inserting || !ja.k.a(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, boxModifier);
                    // The inner column uses top arrangement and start alignment and also fills the
                    // width, so the WebView spans the padded area.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(nodeFactory);
                    else composer.useNode();
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetCompositionLocalMap, columnLocalMap);
                    if (composer.inserting || !ja.k.a(composer.rememberedValue(), columnKeyHash)) {
                        KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, columnModifier);
                    // The configurator is created only while the slot still holds Composer.Empty
                    // and is reused after that. Recompositions therefore pass the same callback
                    // instance to u_2.WebView.
                    composer.startReplaceGroup(1891723766);
                    Object onCreated = composer.rememberedValue();
                    if (onCreated == Composer.Empty) {
                        onCreated = new WebViewConfigurator(this.flagState, 0);
                        composer.updateRememberedValue(onCreated);
                    }
                    ia.c_2 configBlock = (ia.c_2) onCreated;
                    composer.end(false);
                    A_2 wvState = (A_2) primary;
                    JsInjectingWebViewClient webClient = (JsInjectingWebViewClient) tertiary;
                    // configBlock is a kind-0 WebViewConfigurator, which casts its argument to
                    // WebView, so it must only be invoked with a WebView.
                    u_2.WebView(wvState, fillWidth, false, (z_2) secondary, configBlock, null,
                            webClient, null, null, composer, 1597488);
                    // Closes the column node. The spinner that follows becomes a later child of
                    // the Box, placed at top start and drawn over the column.
                    composer.end(true);
                    composer.startReplaceGroup(1186783204);
                    // Reading the loading state here makes a change to it recompose this body. A
                    // null value would throw when unboxed.
                    Object loading = ((MutableState) extra).getValue();
                    boolean isLoading = ((Boolean) loading).booleanValue();
                    if (isLoading) {
                        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    }
                    composer.end(false);
                    // Closes the outer Box node that was opened first.
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                PaddingValues padding = (PaddingValues) receiverArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                ja.k.f(padding, "it");
                // Same changed-bit rule as kind 0, written as two steps.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.sync.HistoryViewModel history = (app.sync.HistoryViewModel) primary;
                    // The list read from history.items picks the branch: a non-empty list becomes
                    // a LazyColumn, and an empty one becomes the message.
                    List entries = (List) history.items.getValue();
                    if (!entries.isEmpty()) {
                        composer.startReplaceGroup(1357111474);
                        // spacedBy(0) leaves no gap between list items.
                        Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(0);
                        composer.startReplaceGroup(-1480239898);
                        // Uses | rather than || so that all four changedInstance checks are
                        // evaluated every time. The action is rebuilt on first composition, or
                        // when any of the four inputs is a different instance from the last run.
                        boolean inputsChanged =
                                composer.changedInstance(history)
                                | composer.changedInstance((EvnetorFormState) secondary)
                                | composer.changedInstance((NavHostController) tertiary)
                                | composer.changedInstance((Context) extra);
                        Object action = composer.rememberedValue();
                        if (inputsChanged || action == Composer.Empty) {
                            action = new app.velrotec.webview.MapScreenAction(
                                    history,
                                    (EvnetorFormState) secondary,
                                    (NavHostController) tertiary,
                                    (Context) extra,
                                    3);
                            composer.updateRememberedValue(action);
                        }
                        ia.c_2 itemDelegate = (ia.c_2) action;
                        composer.end(false);
                        // The padding is passed to LazyColumn as an argument rather than applied
                        // through a modifier. The flags expression moves the caller's padding bits
                        // into that argument's position. For example, flags 4 gives (4 << 6) &
                        // 0x380 = 0x100, which is ORed with 0x6000 to give 0x6100.
                        LazyDslKt.LazyColumn(null, null, padding, false, arrangement, null, null, false, null, itemDelegate, composer, (flags << 6) & 0x380 | 0x6000, 491);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1356538098);
                        // For the empty list, a padded column that fills the width centers its
                        // children both vertically and horizontally and holds the no_history_found
                        // string.
                        Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, padding);
                        Alignment.Horizontal centerAlign = Alignment.Companion.getCenterHorizontally();
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerAlign, composer, 54);
                        int emptyKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap emptyLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier emptyModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        K0.k.a.getClass();
                        K0.i nodeFactory = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(nodeFactory);
                        else composer.useNode();
                        Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.SetCompositionLocalMap, emptyLocalMap);
                        K0.h_2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !ja.k.a(composer.rememberedValue(), emptyKeyHash)) {
                            KeyHashUpdater.update(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.SetModifier, emptyModifier);
                        TextKt.Text(D1.stringResource(R.string.no_history_found, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.end(true);
                        composer.end(false);
                    }
                    // The overlay is emitted after either branch, so it appears in addition to the
                    // list or the message. A null state value would throw when unboxed.
                    Object flag = flagState.getValue();
                    boolean show = ((Boolean) flag).booleanValue();
                    if (show) {
                        // The overlay Box fills the width and places the spinner at its top start.
                        FillElement overlayFill = SizeKt.FillWholeMaxWidth;
                        MeasurePolicy overlayPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int overlayKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap overlayLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier overlayModifier = ComposedModifierKt.materializeModifier(composer, overlayFill);
                        K0.k.a.getClass();
                        K0.i nodeFactory = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(nodeFactory);
                        else composer.useNode();
                        Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, overlayPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.SetCompositionLocalMap, overlayLocalMap);
                        K0.h_2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !ja.k.a(composer.rememberedValue(), overlayKeyHash)) {
                            KeyHashUpdater.update(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.SetModifier, overlayModifier);
                        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        composer.end(true);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
