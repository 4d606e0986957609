/*
 * Draws toolbar icons. The seven shared instances differ only in mode, and h switches on it to
 * pick the image and its content description, then either draws with IconKt.Icon or skips. Modes 1
 * and 4 draw the same back arrow, modes 2 and 5 the same forward arrow, and mode 0 draws the
 * refresh icon with no description. Any other mode draws a save icon whose vector is built from
 * path commands on first use and kept in a static field for later passes.
 */
package app.evnetor.ui;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.IconKt;

import androidx.compose.material.icons.outlined.InfoKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

public final class ToolbarIconContent implements ia.e_2 {
    public static final ToolbarIconContent REFRESH_ICON = new ToolbarIconContent(0);
    public static final ToolbarIconContent SEARCH_PREVIOUS_ICON = new ToolbarIconContent(1);
    public static final ToolbarIconContent SEARCH_NEXT_ICON = new ToolbarIconContent(2);
    public static final ToolbarIconContent INFO_ICON = new ToolbarIconContent(3);
    public static final ToolbarIconContent SEARCH_PREVIOUS_ICON_ALT = new ToolbarIconContent(4);
    public static final ToolbarIconContent SEARCH_NEXT_ICON_ALT = new ToolbarIconContent(5);
    public static final ToolbarIconContent SAVE_ICON = new ToolbarIconContent(6);

    /**
     * Values 0 to 5 select the fixed cases; any other value, including 6, falls through to the
     * save icon.
     */
    public final int mode;

    public ToolbarIconContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The same Unit instance is returned from every branch, whether the icon was drawn or
        // skipped.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Drawing is skipped only when the low two flag bits equal 2 and the composer is
                // skipping. For example, flags 2 skip, while 0, 1 or 3 draw.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // A null content description leaves the refresh icon without a label for
                    // accessibility services.
                    IconKt.Icon(RefreshKt.getRefresh(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The description is the text accessibility services read for this icon.
                    String prevLabel = "search previous";
                    IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), prevLabel, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String nextLabel = "search next";
                    IconKt.Icon(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE), nextLabel, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String infoLabel = "Evnetor Information";
                    IconKt.Icon(InfoKt.getInfo(Icons.Outlined.INSTANCE), infoLabel, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws exactly what mode 1 draws; only the instance it is reached through differs.
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String prevLabel = "search previous";
                    IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), prevLabel, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String nextLabel = "search next";
                    IconKt.Icon(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE), nextLabel, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Build the "Filled.Save" vector once and cache it.
                    ImageVector imageVector = C0.c_2.a;
                    if (imageVector == null) {
                        // The default size and the viewport are both 24 by 24, so every path
                        // coordinate below lies between 0 and 24.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        SolidColor solidColor = new SolidColor(Color.Companion.getBlack());
                        PathBuilder pathBuilder = new PathBuilder(3);
                        // Outer body: the path runs from (17,3) left to (5,3), curves to (3,5) and
                        // goes down to (3,19). It curves to (5,21), runs right to (19,21), curves
                        // to (21,19) and goes up to (21,7). The final diagonal back to (17,3) cuts
                        // off the top-right corner.
                        pathBuilder.moveTo(17.0f, 3.0f);
                        pathBuilder.lineTo(5.0f, 3.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(21.0f, 7.0f);
                        pathBuilder.lineToRelative(-4.0f, -4.0f);
                        pathBuilder.close();
                        // A circle of radius 3 centred at (12,16): it starts at the bottom point
                        // (12,19) and goes round through (9,16), (12,13) and (15,16).
                        pathBuilder.moveTo(12.0f, 19.0f);
                        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.close();
                        // Top rectangle spanning x 5 to 15 and y 5 to 9, traced from (15,9) back
                        // round to (15,9).
                        pathBuilder.moveTo(15.0f, 9.0f);
                        pathBuilder.lineTo(5.0f, 9.0f);
                        pathBuilder.lineTo(5.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.close();
                        // All three sub-paths go into one path with a solid black fill.
                        ImageVector.Builder.addPath(builder, pathBuilder.getNodes(), solidColor);
                        imageVector = builder.build();
                        C0.c_2.a = imageVector;
                    }
                    String contentDescription = "Save";
                    IconKt.Icon(imageVector, contentDescription, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
