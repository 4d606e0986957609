/*
 * Builds one calendar navigation icon button as the content of an AnimatedVisibility, picking one
 * of four layouts by variant. Every branch opens a column node (top arrangement, centred
 * horizontally), creating it on first composition and reusing it afterwards, and sets its measure
 * policy, composition locals and key hash. It then emits an IconButton whose click handler,
 * enabled state and icon content come from the stored fields. Variants 0 and 1 align the column
 * inside a row and tag the button for tests. Variant 2 and every other value use a
 * VerticalAlignElement and no tag.
 */
package app.calendar;
import androidx.compose.runtime.Composer;
import calendar.NavButtonContent;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.layout.LayoutKt;

import material.CompositionLocals;
import material.IconButtons;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import material.ThemeValues;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.ui.platform.TestTagKt;

import com.google.android.gms.internal.measurement.ResourceHelper;
import com.priletro.realtimekhatauni.R;

import helpers.ConcatHelper;
import keyhash.KeyHashUpdater;
import androidx.compose.ui.Modifier;

import platform.ModifierValue;

import node.NodeFactory;
import node.ComposeNodeSetters;
import androidx.compose.ui.node.ComposeUiNode;
import node.NodeSetter;


import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.material3.IconButtonKt;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class NavButtonVisibility extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 is the button tagged calendar_previous, 1 is the one tagged
     * calendar_next, and 2 or any other value gives an untagged button. It also fixes which
     * NavButtonContent index (0 to 3) draws the icon.
     */
    public final int variant;
    public final boolean navigationDisabled;
    public final boolean buttonDisabled;
    /**
     * Passed to IconButton as its click handler after a cast to ModifierValue. That cast throws at
     * runtime if the object is not a ModifierValue.
     */
    public final FunctionBase onClick;
    /**
     * The caller's packed change flags. Only three bits are read, starting at bit 22 or bit 25
     * depending on variant, and they become IconButton's change bits for its first parameter.
     */
    public final int flags;
    /**
     * Handed to each NavButtonContent icon lambda.
     */
    public final LifecycleOwner lifecycleOwner;

    /**
     * variant is the last constructor parameter but the first field assigned, so callers must pass
     * it last.
     */
    public NavButtonVisibility(boolean navigationDisabled, boolean buttonDisabled, FunctionBase onClick, int flags, LifecycleOwner lifecycleOwner, int variant) {
        super(3);
        this.variant = variant;
        this.navigationDisabled = navigationDisabled;
        this.buttonDisabled = buttonDisabled;
        this.onClick = onClick;
        this.flags = flags;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        MutableInteractionSource rememberIconInteractionSource;
        Modifier size;
        boolean enabled;
        switch (this.variant) {
            case 0:
                // Case 0: the button tagged calendar_previous, centred vertically within the
                // enclosing row.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Fails on a null receiver before any group or node is opened.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier companion = Modifier.Companion;
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                Modifier align = RowScopeInstance.INSTANCE.align(companion, centerVertically);
                // Two replaceable groups and a reusable node are opened from here. Nothing in this
                // branch ends them before ConcatHelper.endNode, so an early return added in
                // between would leave with them still open.
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                // Read before the node is emitted, so the hash written below belongs to this
                // position in the composition.
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory composeNodeConstructor = ComposeNodeSetters.Constructor;
                ComposableLambdaImpl materializerOf = LayoutKt.materializerOf(align);
                // The reusable node started here is the one that createNode or useNode then fills.
                composer.startReusableNode();
                // On first composition (inserting), a new node is created from the constructor. On
                // recomposition the node already at this slot is reused, so the setters below only
                // update it.
                if (composer.inserting) {
                    composer.createNode(composeNodeConstructor);
                } else {
                    composer.useNode();
                }
                // Each Updater.set applies one value to the current node. The measure policy and
                // then the composition locals are set in the same order in all four branches.
                Updater.set(composer, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
                Updater.set(composer, ComposeNodeSetters.SetCompositionLocalMap, currentCompositionLocalScope);
                NodeSetter nodeSetter = ComposeNodeSetters.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash. For example, remembered 42 and current 42 means no write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    KeyHashUpdater.update(keyHash, composer, keyHash, nodeSetter);
                }
                // Applies the aligned modifier to the column through its materializer before any
                // child is emitted.
                ConcatHelper.invokeMaterializer(0, materializerOf, new SkippableUpdater(composer), composer, 2058660585);
                // Reading LocalThemeValues through consume ties this branch to that composition
                // local, so a change in the theme's icon style recomposes it and feeds the new
                // style to rememberIconInteractionSource.
                rememberIconInteractionSource = IconButtons.rememberIconInteractionSource(((ThemeValues) composer.consume(CompositionLocals.LocalThemeValues)).iconStyle, composer);
                // The test tag and size go on the bare companion modifier, so the button itself
                // carries no row alignment; only the column does.
                size = SizeKt.size(TestTagKt.testTag(companion, "calendar_previous"), ResourceHelper.dimensionResource(R.dimen.calendar_nav_button_size, composer));
                // The button is disabled whenever either navigationDisabled or buttonDisabled is true; it is enabled
                // only when both are false.
                if (this.navigationDisabled || this.buttonDisabled) {
                    enabled = false;
                } else {
                    enabled = true;
                }
                // The icon lambda has its own fixed key and NavButtonContent index 0; each branch
                // uses a different key and index.
                ComposableLambdaImpl composableLambdaImpl = ComposableLambdaKt.composableLambda(composer, 407219220, new NavButtonContent(this.lifecycleOwner, 0));
                // Shifts the caller's flags right by 21 and keeps bits 1 to 3, that is flag bits
                // 22 to 24, as IconButton's onClick change bits; the constant adds fixed bits. For
                // example, flags with only bit 23 set give (1 << 23 >> 21) & 14 = 4, so changed =
                // 1572868.
                int changed = ((this.flags >> 21) & 14) | 1572864;
                IconButtonKt.IconButton((ModifierValue) this.onClick, size, enabled, null, rememberIconInteractionSource, null, composableLambdaImpl, composer, changed);
                // Comes last, after IconButton, so the button is emitted between the node start
                // above and this call.
                ConcatHelper.endNode(composer, false, true, false, false);
                return Unit.INSTANCE;
            case 1:
                // Case 1: the button tagged calendar_next, aligned to the centre-end rather than
                // centred vertically. The column and node steps repeat case 0 on this branch's own
                // locals.
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) scope;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                Modifier companion2 = Modifier.Companion;
                Alignment centerEnd = Alignment.Companion.getCenterEnd();
                Modifier align2 = RowScopeInstance.INSTANCE.align(companion2, centerEnd);
                composer2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer2, 0);
                composer2.startReplaceableGroup(-1323940314);
                int keyHash2 = composer2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope2 = composer2.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory composeNodeConstructor2 = ComposeNodeSetters.Constructor;
                ComposableLambdaImpl materializerOf2 = LayoutKt.materializerOf(align2);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(composeNodeConstructor2);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, ComposeNodeSetters.SetMeasurePolicy, measurePolicy2);
                Updater.set(composer2, ComposeNodeSetters.SetCompositionLocalMap, currentCompositionLocalScope2);
                NodeSetter nodeSetter2 = ComposeNodeSetters.SetCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                    KeyHashUpdater.update(keyHash2, composer2, keyHash2, nodeSetter2);
                }
                ConcatHelper.invokeMaterializer(0, materializerOf2, new SkippableUpdater(composer2), composer2, 2058660585);
                rememberIconInteractionSource = IconButtons.rememberIconInteractionSource(((ThemeValues) composer2.consume(CompositionLocals.LocalThemeValues)).iconStyle, composer2);
                // Uses the same size resource as the other branches, so all four buttons share one
                // size.
                size = SizeKt.size(TestTagKt.testTag(companion2, "calendar_next"), ResourceHelper.dimensionResource(R.dimen.calendar_nav_button_size, composer2));
                if (this.navigationDisabled || this.buttonDisabled) {
                    enabled = false;
                } else {
                    enabled = true;
                }
                // Key and NavButtonContent index 1 separate this icon from the other variants.
                ComposableLambdaImpl composableLambdaImpl2 = ComposableLambdaKt.composableLambda(composer2, 998319101, new NavButtonContent(this.lifecycleOwner, 1));
                // The next-button variants read the field at bits 25-26 instead, because their
                // onClick sits at a different parameter index in the caller's flags.
                int changed2 = ((this.flags >> 24) & 14) | 1572864;
                // changed2, built just above from flag bits 25 to 27: only bit 26 set gives (1 <<
                // 26 >> 24) & 14 = 4 and changed2 = 1572868.
                IconButtonKt.IconButton((ModifierValue) this.onClick, size, enabled, null, rememberIconInteractionSource, null, composableLambdaImpl2, composer2, changed2);
                ConcatHelper.endNode(composer2, false, true, false, false);
                return Unit.INSTANCE;
            case 2:
                // Case 2: no test tag and no row alignment. The column's modifier is a
                // VerticalAlignElement built with no arguments, and the onClick bits come from the
                // same position as in case 0.
                AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) scope;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope3, "$this$AnimatedVisibility");
                Modifier companion3 = Modifier.Companion;
                VerticalAlignElement verticalAlignElement = new VerticalAlignElement();
                composer3.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer3, 0);
                composer3.startReplaceableGroup(-1323940314);
                int keyHash3 = composer3.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope3 = composer3.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory composeNodeConstructor3 = ComposeNodeSetters.Constructor;
                ComposableLambdaImpl materializerOf3 = LayoutKt.materializerOf(verticalAlignElement);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(composeNodeConstructor3);
                } else {
                    composer3.useNode();
                }
                Updater.set(composer3, ComposeNodeSetters.SetMeasurePolicy, measurePolicy3);
                Updater.set(composer3, ComposeNodeSetters.SetCompositionLocalMap, currentCompositionLocalScope3);
                NodeSetter nodeSetter3 = ComposeNodeSetters.SetCompositeKeyHash;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash3))) {
                    KeyHashUpdater.update(keyHash3, composer3, keyHash3, nodeSetter3);
                }
                ConcatHelper.invokeMaterializer(0, materializerOf3, new SkippableUpdater(composer3), composer3, 2058660585);
                rememberIconInteractionSource = IconButtons.rememberIconInteractionSource(((ThemeValues) composer3.consume(CompositionLocals.LocalThemeValues)).iconStyle, composer3);
                // Only the size is applied, so UI tests cannot find this button by tag.
                size = SizeKt.size(companion3, ResourceHelper.dimensionResource(R.dimen.calendar_nav_button_size, composer3));
                if (this.navigationDisabled || this.buttonDisabled) {
                    enabled = false;
                } else {
                    enabled = true;
                }
                // Icon drawn by NavButtonContent index 2 under its own key.
                ComposableLambdaImpl composableLambdaImpl3 = ComposableLambdaKt.composableLambda(composer3, -1297820473, new NavButtonContent(this.lifecycleOwner, 2));
                // Same extraction as case 0: bits 22 to 24 of flags.
                int changed3 = ((this.flags >> 21) & 14) | 1572864;
                IconButtonKt.IconButton((ModifierValue) this.onClick, size, enabled, null, rememberIconInteractionSource, null, composableLambdaImpl3, composer3, changed3);
                ConcatHelper.endNode(composer3, false, true, false, false);
                return Unit.INSTANCE;
            default:
                // Every variant other than 0, 1 or 2 lands here, negative values included. It
                // mirrors case 2 but uses NavButtonContent index 3 and reads the onClick bits from
                // bit 25 upward, as case 1 does.
                AnimatedVisibilityScope animatedVisibilityScope4 = (AnimatedVisibilityScope) scope;
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope4, "$this$AnimatedVisibility");
                Modifier companion5 = Modifier.Companion;
                VerticalAlignElement verticalAlignElement2 = new VerticalAlignElement();
                composer4.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy4 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer4, 0);
                composer4.startReplaceableGroup(-1323940314);
                int keyHash4 = composer4.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope4 = composer4.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory composeNodeConstructor4 = ComposeNodeSetters.Constructor;
                ComposableLambdaImpl materializerOf4 = LayoutKt.materializerOf(verticalAlignElement2);
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(composeNodeConstructor4);
                } else {
                    composer4.useNode();
                }
                Updater.set(composer4, ComposeNodeSetters.SetMeasurePolicy, measurePolicy4);
                Updater.set(composer4, ComposeNodeSetters.SetCompositionLocalMap, currentCompositionLocalScope4);
                NodeSetter nodeSetter4 = ComposeNodeSetters.SetCompositeKeyHash;
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash4))) {
                    KeyHashUpdater.update(keyHash4, composer4, keyHash4, nodeSetter4);
                }
                ConcatHelper.invokeMaterializer(0, materializerOf4, new SkippableUpdater(composer4), composer4, 2058660585);
                rememberIconInteractionSource = IconButtons.rememberIconInteractionSource(((ThemeValues) composer4.consume(CompositionLocals.LocalThemeValues)).iconStyle, composer4);
                size = SizeKt.size(companion5, ResourceHelper.dimensionResource(R.dimen.calendar_nav_button_size, composer4));
                if (this.navigationDisabled || this.buttonDisabled) {
                    enabled = false;
                } else {
                    enabled = true;
                }
                ComposableLambdaImpl composableLambdaImpl4 = ComposableLambdaKt.composableLambda(composer4, 1219875262, new NavButtonContent(this.lifecycleOwner, 3));
                // Variant 3, or for example 7, takes this shift of 24.
                int changed4 = ((this.flags >> 24) & 14) | 1572864;
                IconButtonKt.IconButton((ModifierValue) this.onClick, size, enabled, null, rememberIconInteractionSource, null, composableLambdaImpl4, composer4, changed4);
                ConcatHelper.endNode(composer4, false, true, false, false);
                return Unit.INSTANCE;
        }
    }
}
