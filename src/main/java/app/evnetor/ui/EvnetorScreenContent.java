/*
 * Lays out the screen inside the padding it is given, driven by shared MutableState objects. The
 * loading flag shows a progress indicator, and the saved, menu and info flags each open one
 * overlay whose dismiss action is built from that same state. The WebView factory receives the
 * WebView, progress, loading and find states, and the bottom sheet content receives the form
 * state. Every overlay is a later child of the outer box, so it is placed over the WebView column.
 */
package app.evnetor.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.EffectsKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.SheetState;

import ui.StateActions;
import app.velrotec.webview.LandInfoSection;
import app.velrotec.webview.MapScreenAction;
import app.dialogs.Dialogs;
import app.sync.EvnetorFormState;
import keyhash.KeyHashUpdater;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ModalBottomSheetKt;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Draws the land-record screen: a full-size box holding a column with the WebView, plus an
 * optional loading bar, info dialog, options dialog and info sheet.
 */
public final class EvnetorScreenContent implements ia.f_2 {

    /**
     * Passed, with the progress, loading and find states, to the MapScreenAction that is built
     * once in g and used as the WebView factory.
     */
    public final MutableState webViewState;
    public final MutableIntState progressState;
    /**
     * Read on each pass; true adds the circular progress indicator to the box.
     */
    public final MutableState loadingState;
    public final MutableState findState;
    /**
     * True shows the info dialog; its dismiss action is built from this same state.
     */
    public final MutableState savedState;
    /**
     * True shows the options dialog; its finish action is built from this same state.
     */
    public final MutableState menuState;
    /**
     * True shows the modal bottom sheet; its dismiss action is built from this same state.
     */
    public final MutableState infoState;
    /**
     * Used only by the LandInfoSection shown inside the bottom sheet.
     */
    public final EvnetorFormState formState;

    public EvnetorScreenContent(MutableState webViewState, MutableIntState progressState, MutableState loadingState,
                                MutableState findState, MutableState savedState, MutableState menuState, MutableState infoState,
                                EvnetorFormState formState) {
        this.webViewState = webViewState;
        this.progressState = progressState;
        this.loadingState = loadingState;
        this.findState = findState;
        this.savedState = savedState;
        this.menuState = menuState;
        this.infoState = infoState;
        this.formState = formState;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If bits 1 and 2 are unset, 4 is added when the padding changed and 2 otherwise. The pass
        // then skips only when the result masked with 19 equals 18 and the composer is skipping.
        // For example, changed 16 with the same padding gives 18 and skips; with new padding it
        // gives 20, which masks to 16 and redraws.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 19) != 18 || !composer.getSkipping()) {
            // The caller's padding goes on top of the full-size modifier, so nothing in the box
            // sits under the surrounding bars.
            Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, padding);
            // Top-start alignment places each overlay added after the column at the box's top-left
            // corner.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            K0.k.a.getClass();
            K0.i nodeFactory = ComposeUiNode.Companion.Constructor;
            // Opens the box's layout node. A new node is created while the composer is inserting
            // and the existing one is reused otherwise; the setters below then refresh its measure
            // policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetCompositionLocalMap, localMap);

            K0.h_2 keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the value
            // remembered in this slot, so unchanged passes avoid the write.
            if (composer.inserting || !ja.k.a(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                KeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }

            Updater.set(composer, ComposeUiNode.Companion.SetModifier, boxModifier);
            Modifier fillModifier = SizeKt.FillWholeMaxWidth;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
            // The same node sequence runs again for the column, which nests inside the box.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetCompositionLocalMap, columnLocalMap);

            K0.h_2 columnKeyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !ja.k.a(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
            }

            Updater.set(composer, ComposeUiNode.Companion.SetModifier, modifier);

            Object empty = Composer.Empty;
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = EffectsKt.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope scope = (CoroutineScope) rememberedValue;
            // The factory is remembered once in its own replace group, so AndroidView gets the
            // same object on every recomposition instead of a new one.
            composer.startReplaceGroup(1613537473);
            rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = new MapScreenAction(webViewState, progressState, loadingState, findState);
                composer.updateRememberedValue(rememberedValue);
            }
            ia.c_2 webViewFactory = (ia.c_2) rememberedValue;
            composer.end(false);
            AndroidView_androidKt.AndroidView(webViewFactory, SizeKt.FillWholeMaxWidth, null, composer, 54);
            // Closing the column right after AndroidView leaves the WebView as its only child;
            // everything composed below belongs to the box.
            composer.end(true);
            // Each optional element sits in a replace group that is opened and closed whether or
            // not it is shown. This keeps the slot layout of the later elements the same when a
            // flag flips.
            composer.startReplaceGroup(626317761);

            if ((Boolean) loadingState.getValue()) {
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            }
            composer.end(false);
            composer.startReplaceGroup(626320755);

            MutableState saved = savedState;
            if ((Boolean) saved.getValue()) {
                // The dismiss action is created on the first showing and remembered, so the dialog
                // receives the same object while it stays open.
                composer.startReplaceGroup(626322477);
                rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new StateActions(saved, 10);
                    composer.updateRememberedValue(rememberedValue);
                }
                ia.a_2 onDismiss = (ia.a_2) rememberedValue;
                composer.end(false);
                Dialogs.InfoDialog(onDismiss, composer, 6);
            }
            composer.end(false);
            composer.startReplaceGroup(626325311);

            MutableState menu = menuState;
            if ((Boolean) menu.getValue()) {
                composer.startReplaceGroup(626327250);
                rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new StateActions(menu, 11);
                    composer.updateRememberedValue(rememberedValue);
                }
                ia.a_2 onFinish = (ia.a_2) rememberedValue;
                composer.end(false);

                Dialogs.OptionsDialog(null, null, null, onFinish, composer, 3072);
            }
            composer.end(false);
            // The sheet state is created on every pass, even while info is hidden, so it keeps its
            // slot and state between openings.
            SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, composer, 6, 2);
            composer.startReplaceGroup(626333235);

            MutableState info = infoState;
            // While info is false the sheet is not composed at all. Dismissing it runs the
            // remembered action built from infoState.
            if ((Boolean) info.getValue()) {
                composer.startReplaceGroup(626336276);
                rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new StateActions(info, 12);
                    composer.updateRememberedValue(rememberedValue);
                }
                ia.a_2 onDismissSheet = (ia.a_2) rememberedValue;
                composer.end(false);

                // Info content is a stable group keyed by a fixed number; changing the key drops
                // its remembered state.
                h0.c_2 sheetContent = h0.d_2.rememberComposableLambda(-2138936435, new LandInfoSection(formState, 5), composer);
                ModalBottomSheetKt.ModalBottomSheet(onDismissSheet, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, sheetContent, composer, 6, 384, 4090);
            }
            composer.end(false);
            // Closes the outer box node opened at the start of the pass.
            composer.end(true);
        } else {
            // The padding is unchanged and the composer allows skipping, so the whole subtree is
            // left as it was.
            composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
