/*
 * Draws one of two kinds of sheet content in Compose, picked by the variant given at construction.
 * Variant 0 fills an ElevatedCard. It builds a padded column holding a box with a circular
 * progress indicator and a cached download icon, a centered "Generating PDF..." caption, and a
 * centered row with one Button whose click handler is the stored callback. Any other variant fills
 * a ModalBottomSheet with one padded, centered box and passes the callback and composer to
 * la.a_2.c. Both branches emit layout nodes by hand through the Composer, so each node opened with
 * startReusableNode must be closed with end(true) in nesting order.
 */
package app.evnetor.ui;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.compose.ui.layout.MeasurePolicy;

import keyhash.KeyHashUpdater;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * One instance acts as a three-argument content lambda taking a scope, a composer and changed
 * flags. g casts each argument itself, so a caller passing other types gets a ClassCastException.
 */
public final class CardSheetContent implements ia.f_2 {
    /**
     * 0 selects the ElevatedCard body; every other value selects the ModalBottomSheet body.
     */
    public final int variant;
    /**
     * Held as a bare kotlin.Function and cast where it is used: to ia.a_2 as the Button handler in
     * variant 0, and to ia.c_2 in the other variant. The caller must supply a type that matches
     * the variant it chose.
     */
    public final kotlin.Function callback;

    public CardSheetContent(kotlin.Function callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    /**
     * Returns Unit on every path; the UI is produced only through the calls made on the composer.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.Function callback = this.callback;
        Modifier.Companion emptyModifier = Modifier.Companion;
        switch (this.variant) {
            case 0:
                ColumnScope elevatedCardScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ja.k.f(elevatedCardScope, "$this$ElevatedCard");
                // Skips the body when the flags show no change and the composer allows skipping.
                // With changed = 16, 16 & 17 = 16, so a skipping composer jumps to the group end.
                // With changed = 17 or 0, the result is 17 or 0 and the body is recomposed.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer column with 16 of padding on every side; its children are stacked from
                    // the top and aligned to the start.
                    Modifier layoutModifier = PaddingKt.padding(emptyModifier, 16);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    // The key hash, the locals and the materialized modifier are all gathered
                    // before startReusableNode and written into the node right after it is created
                    // or reused.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, layoutModifier);
                    K0.k.a.getClass();
                    K0.i nodeFactory = ComposeUiNode.Companion.Constructor;
                    // While the composer is inserting new content, a fresh node is made from the
                    // factory. Otherwise the node already in this slot is reused, and only its
                    // properties are updated below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These setters apply to the node just opened, so they must stay between
                    // startReusableNode and its matching end(true).
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetCompositionLocalMap, localMap);
                    K0.h_2 keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // KeyHashUpdater.update runs only while inserting, or when the remembered
                    // value fails the ja.k.a check against the boxed keyHash. Otherwise no call is
                    // made and the node's hash is left as it was.
                    if (composer.inserting || !ja.k.a(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
                    // The inner box spans the full width with top-start alignment, so the progress
                    // indicator and the icon that follow are stacked on each other at its
                    // top-start corner.
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetCompositionLocalMap, localMap2);
                    if (composer.inserting || !ja.k.a(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        KeyHashUpdater.update(keyHash2, composer, keyHash2, keyHashSetter);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized2);
                    // Composed first inside the box, so the icon composed after it is drawn over
                    // it.
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    // the icon is built once and cached in a static field
                    ImageVector downloadingIcon = android.support.v4.media.session.a_2.a_3;
                    // The static field is null until the first build, so the path is built here
                    // once; later calls and other instances reuse the stored ImageVector.
                    if (downloadingIcon == null) {
                        // Default size and viewport are both 24 by 24, so path coordinates map
                        // one-to-one onto size units.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Downloading", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor fill = new SolidColor(Color.Companion.getBlack());
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(18.32f, 4.26f);
                        path.curveTo(16.84f, 3.05f, 15.01f, 2.25f, 13.0f, 2.05f);
                        path.verticalLineToRelative(2.02f);
                        path.curveToRelative(1.46f, 0.18f, 2.79f, 0.76f, 3.9f, 1.62f);
                        path.lineTo(18.32f, 4.26f);
                        path.close();
                        path.moveTo(19.93f, 11.0f);
                        path.horizontalLineToRelative(2.02f);
                        path.curveToRelative(-0.2f, -2.01f, -1.0f, -3.84f, -2.21f, -5.32f);
                        path.lineTo(18.31f, 7.1f);
                        path.curveTo(19.17f, 8.21f, 19.75f, 9.54f, 19.93f, 11.0f);
                        path.close();
                        path.moveTo(18.31f, 16.9f);
                        path.lineToRelative(1.43f, 1.43f);
                        path.curveToRelative(1.21f, -1.48f, 2.01f, -3.32f, 2.21f, -5.32f);
                        path.horizontalLineToRelative(-2.02f);
                        path.curveTo(19.75f, 14.46f, 19.17f, 15.79f, 18.31f, 16.9f);
                        path.close();
                        path.moveTo(13.0f, 19.93f);
                        path.verticalLineToRelative(2.02f);
                        path.curveToRelative(2.01f, -0.2f, 3.84f, -1.0f, 5.32f, -2.21f);
                        path.lineToRelative(-1.43f, -1.43f);
                        path.curveTo(15.79f, 19.17f, 14.46f, 19.75f, 13.0f, 19.93f);
                        path.close();
                        path.moveTo(13.0f, 12.0f);
                        path.verticalLineTo(7.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(5.0f);
                        path.horizontalLineTo(7.0f);
                        path.lineToRelative(5.0f, 5.0f);
                        path.lineToRelative(5.0f, -5.0f);
                        path.horizontalLineTo(13.0f);
                        path.close();
                        path.moveTo(11.0f, 19.93f);
                        path.verticalLineToRelative(2.02f);
                        path.curveToRelative(-5.05f, -0.5f, -9.0f, -4.76f, -9.0f, -9.95f);
                        path.reflectiveCurveToRelative(3.95f, -9.45f, 9.0f, -9.95f);
                        path.verticalLineToRelative(2.02f);
                        path.curveTo(7.05f, 4.56f, 4.0f, 7.92f, 4.0f, 12.0f);
                        path.reflectiveCurveTo(7.05f, 19.44f, 11.0f, 19.93f);
                        path.close();
                        // All the closed subpaths above go into a single path node with the
                        // default fill type and a solid black fill.
                        ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                        downloadingIcon = builder.build();
                        android.support.v4.media.session.a_2.a_3 = downloadingIcon;
                    }
                    // The caption text also serves as the icon's content description for
                    // accessibility.
                    IconKt.Icon(downloadingIcon, "Generating PDF...", null, 0L, composer, 48, 12);
                    // Closes the inner box; without it, the spacer and caption would be placed
                    // inside the box instead of the column.
                    composer.end(true);
                    // A gap of 16 separates the box from the caption, and the same gap comes
                    // before the button row.
                    SpacerKt.Spacer(composer, SizeKt.height(emptyModifier, 16));
                    // Caption spans full width; the androidx.compose.ui.text.style.TextAlign(3) argument is passed as the text
                    // alignment.
                    TextKt.Text("Generating PDF...", SizeKt.fillMaxWidth(emptyModifier, 1.0f), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130556);
                    SpacerKt.Spacer(composer, SizeKt.height(emptyModifier, 16));
                    Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    // Row for the action button, using horizontal arrangement Arrangement.INSTANCE.getCenter() and vertical
                    // alignment Alignment.Companion.getTop().
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getTop(), composer, 6);
                    int keyHash3 = composer.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, fillMaxWidth2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowMeasurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetCompositionLocalMap, localMap3);
                    if (composer.inserting || !ja.k.a(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                        KeyHashUpdater.update(keyHash3, composer, keyHash3, keyHashSetter);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized3);
                    h0.c_2 buttonContent = ButtonComposables.searchLabel;
                    // ButtonComposables.searchLabel supplies the button's content. The cast throws
                    // if a variant-0 instance was built with a callback that is not an ia.a_2.
                    ButtonKt.Button((ia.a_2) callback, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                    // This end(true) closes the row, and the next one closes the outer column,
                    // matching the two nodes still open.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            default:
                ColumnScope sheetScope = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                ja.k.f(sheetScope, "$this$ModalBottomSheet");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The box fills the sheet's width, with padding of 8 at the start and end and
                    // 16 at the top and bottom, and centers its content.
                    Modifier fillMaxWidth3 = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    Modifier modifier = PaddingKt.padding(fillMaxWidth3, 8, 16, 8, 16);
                    MeasurePolicy boxPolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int keyHash4 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifierKt.materializeModifier(composer2, modifier);
                    K0.k.a.getClass();
                    K0.i nodeFactory2 = ComposeUiNode.Companion.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy2);
                    Updater.set(composer2, ComposeUiNode.Companion.SetCompositionLocalMap, localMap4);
                    K0.h_2 keyHashSetter2 = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer2.inserting || !ja.k.a(composer2.rememberedValue(), Integer.valueOf(keyHash4))) {
                        KeyHashUpdater.update(keyHash4, composer2, keyHash4, keyHashSetter2);
                    }
                    Updater.set(composer2, ComposeUiNode.Companion.SetModifier, materialized4);
                    // All content of the box comes from la.a_2.c, which receives the callback cast
                    // to ia.c_2, the composer and 0.
                    la.a_2.c((ia.c_2) callback, composer2, 0);
                    // Closes the only node this branch opens.
                    composer2.end(true);
                }
                return unit;
        }
    }
}
