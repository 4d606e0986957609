/*
 * Supplies composable content for five call sites through one class: the constructor stores a
 * selector and two untyped captures, and g casts the receiver, composer and changed flags to the
 * types its branch expects. Selector 0 draws an optional title above card content, 1 lays out a
 * downloads screen with an empty-state message and a lazy list, 2 emits one dropdown menu item, 3
 * remembers a keyboard handler inside an animated section, and any other value draws the
 * innerTextField receiver with a placeholder over it. ComposeTextLambda builds the selector 0 case
 * with a title and content. Each branch must close every group and node it opens before returning,
 * or the composer's slot table falls out of step.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import W.U;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import state.AppState;
import com.google.android.gms.internal.measurement.x1_2;

import keyhash.KeyHashUpdater;

import java.util.List;

import app.sync.EvnetorFormState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.AndroidMenu_androidKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.lazy.LazyDslKt;

import androidx.compose.animation.AnimatedVisibilityScope;
/**
 * Three-argument composable content lambdas, picked by {@code selector}.
 */
public final class ComposeContentLambda implements ia.f_2 {
    /**
     * Chooses the branch of g; 0 to 3 each have their own case and every other value falls to the
     * default branch.
     */
    public final int selector;
    /**
     * Cast per branch: title String (0), DownloadsViewModel (1), MutableState (2),
     * EvnetorFormState (3), current text String (default). A capture of the wrong type for the
     * selector fails with ClassCastException at the cast.
     */
    public final Object first;
    /**
     * Cast per branch: content lambda (0), Context (1), second MutableState (2 and 3), placeholder
     * String (default).
     */
    public final Object second;

    public ComposeContentLambda(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the branch chosen by selector, and every branch returns Unit.INSTANCE. The values read
     * up front are shared by the branches, so each compares remembered values against the same
     * Composer.Empty sentinel.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        Object empty = Composer.Empty;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            case 0:
                {
                    ColumnScope cardScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ja.k.f(cardScope, "$this$ElevatedCard");
                    // Skips only when the masked flags equal 16 and the composer allows skipping.
                    // For example, changed 16 gives 16 & 0x11 = 16 and may skip, while 17 gives 17
                    // and composes.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The group opened here is closed by end(false) below whether or not the
                        // title is emitted, so the slot table stays balanced in both paths.
                        composer.startReplaceGroup(-564401596);
                        // Optional title above the card content
                        if ((String) first != null) {
                            Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                            float padding = 8;
                            // The four padding values run start, top, end, bottom, so the title
                            // gets 16 above it and 8 on each of the other three sides.
                            Modifier titleModifier = PaddingKt.padding(fullWidth, padding, 16,
                                    padding, padding);
                            FontWeight fontWeight = FontWeight.Companion.getBold();
                            long fontSize = a8.l_2.y(24);
                            TextAlign textAlign = new TextAlign(3);
                            TextKt.Text((String) first, titleModifier, 0L, fontSize, null, fontWeight, null, 0L, null,
                                    textAlign, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130516);
                        }
                        composer.end(false);
                        Integer zero = 0;
                        ((h0.c_2) second).h(composer, zero);
                    }
                    return unit;
                }
            case 1:
                {
                    PaddingValues innerPadding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ja.k.f(innerPadding, "it");
                    // Missing change bits are filled in from composer.changed(innerPadding). For
                    // example, changed 0 with unchanged padding becomes 2, and 2 & 0x13 = 2, so it
                    // composes. Changed 16 becomes 18, which matches 18 and skips if skipping is
                    // allowed.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same FillWholeMaxWidth value is used three times: for the outer box
                        // after innerPadding is applied, for the empty-state box, and for the
                        // LazyColumn.
                        FillElement fillMaxSize = SizeKt.FillWholeMaxWidth;
                        Modifier paddedModifier = PaddingKt.padding(fillMaxSize, innerPadding);
                        // The outer box centers its children. Its node opens at startReusableNode
                        // below and stays open until the final end(true) of this branch.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int compositeKey = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        K0.k.a.getClass();
                        K0.i nodeFactory = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        // On first composition a new UI node is made from the factory. On
                        // recomposition the node already held in the slot table is reused instead.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        K0.h_2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        // Node properties are set in a fixed order: measure policy, composition
                        // locals, composite key hash, then modifier.
                        Updater.set(composer, setMeasurePolicy, boxPolicy);
                        K0.h_2 setLocalMap = ComposeUiNode.Companion.SetCompositionLocalMap;
                        Updater.set(composer, setLocalMap, localMap);
                        K0.h_2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is pushed only while inserting or when the stored value
                        // differs from compoundKeyHash, so a recomposition with an unchanged key
                        // does no update.
                        if (composer.inserting || !ja.k.a(composer.rememberedValue(), compositeKey)) {
                            KeyHashUpdater.update(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        K0.h_2 setModifier = ComposeUiNode.Companion.SetModifier;
                        Updater.set(composer, setModifier, boxModifier);
                        // This group wraps the optional empty state. end(false) after the if
                        // closes it whether or not the empty branch ran.
                        composer.startReplaceGroup(-1570746749);
                        app.sync.DownloadsViewModel viewModel = (app.sync.DownloadsViewModel) first;
                        // Empty state when there is nothing to list
                        if (((List) viewModel.files.getValue()).isEmpty()) {
                            // The empty state is a top-start box holding a centered column. The
                            // LazyColumn below is emitted afterwards either way, so when the list
                            // is empty both sit inside the centered outer box.
                            MeasurePolicy emptyBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                            int emptyBoxKey = composer.compoundKeyHash;
                            CompositionLocalMap emptyBoxLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier emptyBoxModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, emptyBoxPolicy);
                            Updater.set(composer, setLocalMap, emptyBoxLocalMap);
                            if (composer.inserting || !ja.k.a(composer.rememberedValue(), emptyBoxKey)) {
                                KeyHashUpdater.update(emptyBoxKey, composer, emptyBoxKey, setCompositeKey);
                            }
                            Updater.set(composer, setModifier, emptyBoxModifier);
                            Modifier columnWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
                            int columnKey = composer.compoundKeyHash;
                            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, columnWidth);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, columnPolicy);
                            Updater.set(composer, setLocalMap, columnLocalMap);
                            if (composer.inserting || !ja.k.a(composer.rememberedValue(), columnKey)) {
                                KeyHashUpdater.update(columnKey, composer, columnKey, setCompositeKey);
                            }
                            Updater.set(composer, setModifier, columnModifier);
                            // Lazily built and cached folder icon
                            ImageVector folderIcon = AppState.folderOpenIcon;
                            // The icon is cached in the static AppState.folderOpenIcon. Only a
                            // composition that finds it null runs the path code, and later
                            // compositions reuse the stored vector.
                            if (folderIcon == null) {
                                ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                        0, false, 96);
                                int fillType = VectorKt.getDefaultFillType();
                                SolidColor fill = new SolidColor(Color.Companion.getBlack());
                                PathBuilder path = new PathBuilder(3);
                                // Coordinates are in the 24 by 24 viewport set on the builder.
                                // This first subpath traces the folder outline from (20, 6) around
                                // to (22, 8) and closes.
                                path.moveTo(20.0F, 6.0F);
                                path.horizontalLineToRelative(-8.0F);
                                path.lineToRelative(-2.0F, -2.0F);
                                path.lineTo(4.0F, 4.0F);
                                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.lineTo(2.0F, 18.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(16.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.lineTo(22.0F, 8.0F);
                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.close();
                                // The second subpath is the rectangle from (4, 8) to (20, 18)
                                // inside the outline: moveTo 20,18, lines to 4,18 and 4,8, then
                                // +16 across and +10 down back to the start.
                                path.moveTo(20.0F, 18.0F);
                                path.lineTo(4.0F, 18.0F);
                                path.lineTo(4.0F, 8.0F);
                                path.horizontalLineToRelative(16.0F);
                                path.verticalLineToRelative(10.0F);
                                path.close();
                                ImageVector.Builder.addPath(iconBuilder, path.getNodes(), fill);
                                folderIcon = iconBuilder.build();
                                AppState.folderOpenIcon = folderIcon;
                            }
                            // The icon is drawn at size 96 with a null content description.
                            IconKt.Icon(folderIcon, null, SizeKt.size(modifierCompanion, 96),
                                    0L, composer, 432, 8);
                            TextKt.Text("No downloads found", null, 0L, a8.l_2.y(18), null, FontWeight.Companion.getBold(), null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                            // These two end(true) calls close the column node and then the
                            // empty-state box node, the reverse of their opening order.
                            composer.end(true);
                            composer.end(true);
                        }
                        composer.end(false);
                        // The list content is remembered in its own group, keyed on viewModel
                        // through changed and on context through changedInstance.
                        composer.startReplaceGroup(-1570717985);
                        boolean viewModelChanged = composer.changed(viewModel);
                        Context context = (Context) second;
                        // Bitwise | instead of || makes both change checks run on every pass, so
                        // each one keeps its slot position in the composer.
                        boolean inputsChanged = viewModelChanged | composer.changedInstance(context);
                        Object listContent = composer.rememberedValue();
                        if (inputsChanged || listContent == empty) {
                            // The same DownloadsListContent instance goes to LazyColumn until
                            // either key changes.
                            listContent = new screens.DownloadsListContent(3, viewModel, context);
                            composer.updateRememberedValue(listContent);
                        }
                        ia.c_2 listContentLambda = (ia.c_2) listContent;
                        composer.end(false);
                        LazyDslKt.LazyColumn(fillMaxSize, null, null, false, null, null, null, false, null, listContentLambda,
                                composer, 6, 510);
                        // Closes the outer box node opened at the start of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnScope menuScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ja.k.f(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        h0.c_2 itemText = dialogs.InfoMenuItem.text;
                        composer.startReplaceGroup(-228919375);
                        // This value is remembered with no keys. The action is built from the
                        // first pair of MutableStates seen at this slot and is not rebuilt if
                        // first or second later differ.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new ui.PairStateActions((MutableState) first, (MutableState) second, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        ia.a_2 onClickLambda = (ia.a_2) onClick;
                        composer.end(false);
                        // The item's text comes from dialogs.InfoMenuItem.text, not from the
                        // captured states.
                        AndroidMenu_androidKt.DropdownMenuItem(itemText, onClickLambda, null, null, null, false, null, null, null, composer, 54,
                                508);
                    }
                    return unit;
                }
            case 3:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ja.k.f(visibilityScope, "$this$AnimatedVisibility");
                    composer.startReplaceGroup(1457971854);
                    EvnetorFormState formState = (EvnetorFormState) first;
                    boolean formStateChanged = composer.changedInstance(formState);
                    Object callback = composer.rememberedValue();
                    // The callback is rebuilt only when the formState changes; a different second state
                    // alone does not rebuild it.
                    if (formStateChanged || callback == empty) {
                        callback = new screens.KeyboardKeyHandler(formState, (MutableState) second, 1);
                        composer.updateRememberedValue(callback);
                    }
                    ia.c_2 callbackLambda = (ia.c_2) callback;
                    composer.end(false);
                    x1_2.b(callbackLambda, composer, 0);
                    return unit;
                }
            default:
                {
                    ia.e_2 innerTextField = (ia.e_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ja.k.f(innerTextField, "innerTextField");
                    // If neither bit of mask 6 is set, the flags are completed from
                    // changedInstance: 4 if innerTextField differs from the stored one, 2 if not.
                    // For example, 0 becomes 2, and 2 & 0x13 = 2, so the box composes.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(innerTextField) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The box is aligned bottom-end and has no extra modifier. Its children
                        // are the field and, while the text is empty, the placeholder.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getBottomEnd(), false);
                        int compositeKey = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        K0.k.a.getClass();
                        K0.i nodeFactory = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.SetCompositionLocalMap, localMap);
                        K0.h_2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !ja.k.a(composer.rememberedValue(), compositeKey)) {
                            KeyHashUpdater.update(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.SetModifier, boxModifier);
                        // The field is emitted before the placeholder and receives only changed &
                        // 0xe of the flags.
                        innerTextField.h(composer, changed & 0xe);
                        composer.startReplaceGroup(-1845822592);
                        // Placeholder shown while the field is empty
                        if (((String) first).length() == 0) {
                            // The placeholder color comes from primary in LocalColorScheme, passed
                            // through Color.copy with 0.5. If first is null, the length() check
                            // above throws before this line.
                            long placeholderColor = Color.copy(0.5F, ((U) composer.consume(W.W_2.LocalColorScheme)).primary);
                            TextKt.Text((String) second, null, placeholderColor, 0L, null, null, null, 0L, null, null, 0L,
                                    2, false, 1, 0, null, null, composer, 0, 3120, 120826);
                        }
                        composer.end(false);
                        // Closes the box node opened by startReusableNode above.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
