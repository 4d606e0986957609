/*
 * Draws a navigation icon with a content description, in one of four cases fixed at construction.
 * Case 0 draws a filled back arrow built from its own vector path and cached in a static field.
 * Cases 1 and 3 draw the library's filled close icon, and case 2 draws the library's auto-mirrored
 * back arrow. NavIconCache and SecondaryNavIconCache use the four shared instances. Every case
 * skips drawing when the low two changed bits equal 2 and the composer allows skipping.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.material3.IconKt;

import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

public final class NavIconContent implements ia.e_2 {
    public static final NavIconContent ARROW_BACK = new NavIconContent(0);
    public static final NavIconContent CLOSE      = new NavIconContent(1);
    public static final NavIconContent BACK       = new NavIconContent(2);
    public static final NavIconContent CLOSE_FALLBACK = new NavIconContent(3);
    /**
     * Fixed for each instance. Values 0 to 2 pick their own case, and any other value draws the
     * close icon.
     */
    public final int caseIndex;

    public NavIconContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the low two bits of changedArg equal 2 and the composer reports it can skip, the
                // previous output is reused and nothing is drawn again.
                if (((((Number) changedArg).intValue() & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Lazily build and cache the arrow-back vector image
                    ImageVector arrowBackIcon = Sa.b_2.B;
                    // The cached image in Sa.b_2.B is shared by every instance. Only a draw that
                    // finds it null builds the path, and later draws reuse the stored image.
                    if (arrowBackIcon == null) {
                        // The image is defined on a 24 by 24 viewport, so the path coordinates
                        // below fall between 0 and 24.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        SolidColor solidColor = new SolidColor(Color.Companion.getBlack());
                        PathBuilder path = new PathBuilder(3);
                        // The outline starts at (20,11), runs left to (7.83,11), up to
                        // (13.42,5.41) and then (12,4), to the tip at (4,12), down to (12,20), to
                        // (13.41,18.59), back to (7.83,13), right to (20,13), and up 2 to close at
                        // (20,11).
                        path.moveTo(20.0f, 11.0f);
                        path.horizontalLineTo(7.83f);
                        path.lineToRelative(5.59f, -5.59f);
                        path.lineTo(12.0f, 4.0f);
                        path.lineToRelative(-8.0f, 8.0f);
                        path.lineToRelative(8.0f, 8.0f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(7.83f, 13.0f);
                        path.horizontalLineTo(20.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.getNodes(), solidColor);
                        arrowBackIcon = builder.build();
                        Sa.b_2.B = arrowBackIcon;
                    }
                    // "Back" is the content description given to accessibility services for the
                    // cached arrow.
                    IconKt.Icon(arrowBackIcon, "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 1 and the default case draw the same filled close icon with the same
                    // description.
                    IconKt.Icon(CloseKt.getClose(Icons.Filled.INSTANCE), "Close", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike case 0, this uses the library's auto-mirrored back arrow instead of
                    // the locally built path.
                    IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(CloseKt.getClose(Icons.Filled.INSTANCE), "Close", null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
