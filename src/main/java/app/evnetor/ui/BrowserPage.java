/*
 * Composes the in-app browser's page body inside the padding the caller passes in. It draws a
 * padded Box holding a full-size Column with the WebView, and adds a circular progress indicator
 * after the Column while loadingState is true. The WebView is wired to the browser state,
 * navigator and BrowserWebViewClient given to the constructor. A WebViewCallback of kind 1,
 * remembered on first composition, is its creation callback. Each recomposition rereads
 * loadingState, so the spinner comes and goes as that flag changes.
 */
package app.evnetor.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.FillElement;

import keyhash.KeyHashUpdater;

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

public final class BrowserPage implements ia.f_2 {
    public final j8.q_2 state;
    public final j8.p_2 navigator;
    public final BrowserWebViewClient webClient;
    public final MutableState webViewState;
    public final MutableState findState;
    /**
     * Read as a Boolean during composition. true adds the circular indicator on top of the
     * WebView, and false leaves it out.
     */
    public final MutableState loadingState;

    public BrowserPage(j8.q_2 state, j8.p_2 navigator, BrowserWebViewClient webClient, MutableState webViewState, MutableState findState, MutableState loadingState) {
        this.state = state;
        this.navigator = navigator;
        this.webClient = webClient;
        this.webViewState = webViewState;
        this.findState = findState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ja.k.f(padding, "it");
        // changed carries the change bits for padding. If bits 1–2 are unset they are filled from
        // composer.changed: 4 means changed and 2 means same. The mask 0x13 keeps bits 0, 1 and 4.
        // The group is skipped only when the result is exactly 18 (16 + 2) and skipping is
        // allowed. For example, changed = 0 with an unchanged padding becomes 2, and 2 & 0x13 = 2,
        // so the body still runs.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same fill modifier is used for the Box (before padding is added), the inner
            // Column and the WebView.
            FillElement fillMaxSize = SizeKt.FillWholeMaxWidth;
            Modifier paddedModifier = PaddingKt.padding(fillMaxSize, padding);
            // Children stack from the top-start corner, so the spinner emitted after the Column
            // sits at the top-left over the WebView.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKey = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            K0.k.a.getClass();
            K0.i nodeConstructor = ComposeUiNode.Companion.Constructor;
            // A new Box node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and only the properties set below are updated on it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            K0.h_2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            K0.h_2 setLocalMap = ComposeUiNode.Companion.SetCompositionLocalMap;
            Updater.set(composer, setLocalMap, boxLocals);
            K0.h_2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the
            // remembered one, so an unchanged node is not touched.
            if (composer.inserting || !ja.k.a(composer.rememberedValue(), boxKey)) {
                KeyHashUpdater.update(boxKey, composer, boxKey, setCompositeKey);
            }
            K0.h_2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, setModifier, boxModifier);
            // The Column is emitted inside the still-open Box node. The Box stays open until the
            // last composer.end(true).
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !ja.k.a(composer.rememberedValue(), columnKey)) {
                KeyHashUpdater.update(columnKey, composer, columnKey, setCompositeKey);
            }
            Updater.set(composer, setModifier, columnModifier);
            composer.startReplaceGroup(2061400502);
            Object created = composer.rememberedValue();
            // The created-callback is remembered with no keys, so it captures the first webViewState
            // and findState only.
            if (created == Composer.Empty) {
                created = new WebViewCallback(this.webViewState, this.findState, 1);
                composer.updateRememberedValue(created);
            }
            ia.c_2 onCreated = (ia.c_2) created;
            composer.end(false);
            j8.q_2 browserState = this.state;
            BrowserWebViewClient browserWebViewClient = this.webClient;
            // Passes the state, navigator and client from the constructor plus the remembered
            // onCreated callback. The client set on this WebView is the one whose page callbacks
            // update loadingState.
            cb.c_2.WebView(browserState, fillMaxSize, false, this.navigator, onCreated, null, browserWebViewClient, null, null, composer, 1597488);
            // Closes the Column node. The indicator below therefore becomes the Column's sibling
            // inside the Box and is drawn after it.
            composer.end(true);
            composer.startReplaceGroup(-1066178671);
            // Evaluated on every composition of this group. For example, TRUE emits the indicator
            // and a later FALSE drops it.
            if ((Boolean) this.loadingState.getValue()) {
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            }
            composer.end(false);
            // Closes the Box node opened at the start of the else branch.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
