/*
 * Composes the title area of the search top bar. When not searching it shows a column with the
 * title and an optional subtitle; while searching it shows a full-width row holding a single text
 * field. Both branches build their layout node by hand in the same order: measure policy, locals
 * and modifier first, then a node created on insert or reused otherwise, then setters for policy,
 * locals, key hash and modifier. In search mode the field is bound to query and onQueryChange and
 * uses the theme's primary color. A launched effect requests focus for it once when that branch
 * enters composition.
 */
package app.ui4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;
import W.U;
import W.W_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui2.ComposeContentLambda;

import keyhash.KeyHashUpdater;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.material3.TextKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.text.BasicTextFieldKt;

import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.node.ComposeUiNode;

public final class SearchBarContent implements ia.e_2 {
    public final boolean isSearching;
    public final String title;
    public final String subtitle;
    public final FocusRequester focusRequester;
    public final String query;
    public final ia.c_2 onQueryChange;
    public final String placeholder;

    public SearchBarContent(boolean isSearching, String title, String subtitle, FocusRequester focusRequester,
                     String query, ia.c_2 onQueryChange, String placeholder) {
        this.isSearching = isSearching;
        this.title = title;
        this.subtitle = subtitle;
        this.focusRequester = focusRequester;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.placeholder = placeholder;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        // Skips the content only when the low two bits of the mask report no changes (value 2) and
        // the composer allows skipping.
        if ((((Number) changedArg).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
            final Modifier.Companion modifier = Modifier.Companion;
            if (!this.isSearching) {
                composer.startReplaceGroup(1839784719);
                // Top arrangement and start alignment stack the title above the subtitle, aligned
                // to the start edge.
                final ColumnMeasurePolicy colMeasure = ColumnKt.columnMeasurePolicy(
                        Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                final int colHash = composer.compoundKeyHash;
                final CompositionLocalMap colLocalMap = composer.getCurrentCompositionLocalMap();
                final Modifier colMod = ComposedModifierKt.materializeModifier(composer, modifier);
                K0.k.a.getClass();
                final K0.i nodeFactory = ComposeUiNode.Companion.Constructor;
                // A new layout node is made only while the composer is inserting, that is, on the
                // first composition of this group. Later compositions reuse the node and only
                // reapply the setters below.
                composer.startReusableNode();
                if ((composer).inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, colMeasure);
                Updater.set(composer, ComposeUiNode.Companion.SetCompositionLocalMap, colLocalMap);
                final K0.h_2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The composite key hash is written on insert or when the remembered hash differs
                // from the current one, so unchanged recompositions skip the write.
                if ((composer).inserting
                        || !ja.k.a(composer.rememberedValue(), Integer.valueOf(colHash))) {
                    KeyHashUpdater.update(colHash, composer, colHash, setHash);
                }
                Updater.set(composer, ComposeUiNode.Companion.SetModifier, colMod);
                final FontWeight fontWeight = FontWeight.Companion.getBold();
                // The title is bold, with soft wrap off and at most one line, so it stays on a
                // single line however long it is.
                TextKt.Text(this.title, null, 0L, 0L, null, fontWeight, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, null, composer,
                        0x30000, 0xc30, 0x1d7de);
                composer.startReplaceGroup(906483086);
                final String subtitle = this.subtitle;
                // A null subtitle draws nothing; an empty string still produces a Text.
                if (subtitle != null) {
                    final long fontSize = a8.l_2.y(16);
                    TextKt.Text(subtitle, null, 0L, fontSize, null, null, null, 0L,
                            null, null, 0L, 2, false, 1, 0, null, null,
                            composer, 0xc00, 0xc30, 0x1d7f6);
                }
                // end(false) closes the subtitle group, end(true) closes the reusable column node
                // started above, and the last end(false) closes the branch group. This order must
                // mirror the starts.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1840419041);
                // The row fills the maximum width and centers its children vertically.
                final FillElement fillWidth =
                        SizeKt.FillWholeMaxWidth;
                final Alignment.Vertical alignVerticalCenter = Alignment.Companion.getCenterVertically();
                final RowMeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(
                        Arrangement.INSTANCE.getStart(), alignVerticalCenter, composer, 0x30);
                final int rowHash = composer.compoundKeyHash;
                final CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                final Modifier rowMod = ComposedModifierKt.materializeModifier(composer, fillWidth);
                K0.k.a.getClass();
                final K0.i rowNodeFactory = ComposeUiNode.Companion.Constructor;
                composer.startReusableNode();
                if ((composer).inserting) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowMeasure);
                Updater.set(composer, ComposeUiNode.Companion.SetCompositionLocalMap, rowLocalMap);
                final K0.h_2 rowSetHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                if ((composer).inserting
                        || !ja.k.a(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                    KeyHashUpdater.update(rowHash, composer, rowHash, rowSetHash);
                }
                Updater.set(composer, ComposeUiNode.Companion.SetModifier, rowMod);
                // The requester is attached to the field's modifier here. The launched effect
                // below calls requestFocus on it after the composition has been applied.
                final Modifier focusMod = FocusRequesterModifierKt.focusRequester(modifier, this.focusRequester);
                final float weightVal = 1.0f;
                // Guards against a weight that is not positive. With the constant 1.0 it always
                // passes, and the field takes all the row width left over.
                if (!(weightVal > 0.0f)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                final Modifier weightedMod = focusMod.then(
                        new LayoutWeightElement(
                                I5.b_2.l(1.0F, Float.MAX_VALUE), true));
                final String queryValue = this.query;
                final ProvidableCompositionLocal localColorScheme = W_2.LocalColorScheme;
                final U colorScheme = (U) composer.consume(localColorScheme);
                final long fontSize = a8.l_2.y(20);
                // Text color and cursor color both come from the current theme's primary color,
                // read from LocalColorScheme during composition.
                final TextStyle searchTextStyle = new TextStyle(
                        colorScheme.primary,
                        fontSize, null, null, 0L, 0, 0L, 16777212);
                final SolidColor cursorBrush = new SolidColor(((U) composer.consume(localColorScheme)).primary);
                // Decoration content passed to the field, built from the current query and the
                // placeholder.
                final h0.c_2 trailingLabelContent = h0.d_2.rememberComposableLambda(1437463132,
                        new ComposeContentLambda(4, queryValue, this.placeholder), composer);
                // singleLine is passed as true, keeping the query on one line.
                BasicTextFieldKt.BasicTextField(queryValue, this.onQueryChange, weightedMod, false, false, searchTextStyle,
                        null, null, true, 0, 0, null, null, null, cursorBrush, trailingLabelContent,
                        composer, 0x6000000, 0x30000, 0x3ed8);
                Object existingEffect =
                        j2.a_2.d(composer, true, 1029247624);
                // The effect body is created once and remembered; FocusSearchFieldEffect.create
                // makes a fresh copy for each launch.
                if (existingEffect == Composer.Empty) {
                    final Object newContinuation =
                            new FocusSearchFieldEffect(this.focusRequester, null);
                    composer.updateRememberedValue(newContinuation);
                    existingEffect = newContinuation;
                }
                final ia.e_2 effectBody = (ia.e_2) existingEffect;
                composer.end(false);
                // Keyed on Unit.INSTANCE, which never changes, so focus is requested once when
                // search mode enters composition and not again on recomposition. Leaving and
                // re-entering search mode launches it anew.
                EffectsKt.LaunchedEffect(composer, effectBody, Unit.INSTANCE);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
