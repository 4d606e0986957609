/*
 * Each instance is a Function2 called with a Composer and an int change mask. Every branch follows
 * one pattern: when the mask's low two bits equal 2 and the composer reports it can skip, it jumps
 * to the end of the group and emits nothing. Otherwise it makes a single composable call. The
 * instances hold only their index, so the six static ones serve as shared, reusable lambdas.
 */
package ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import material.Palette;
import material.PaletteLocals;

import parsing.TextParser;

import cursor.CursorUtil;

import screens.ScreenFrame;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.SurfaceKt;

import androidx.compose.foundation.layout.SizeKt;

/**
 * One class for six composable lambdas, chosen by index. 0 renders the keyboard, 1 wraps
 * keyboardContent in a surface, 2 frames KeyboardPreviews.surfaceContent. 3 renders the downloads, 4
 * wraps downloadsContent in a surface, 5 frames DownloadsPreviews.surfaceContent.
 */
public final class PreviewLambdas implements Function2 {
    /**
     * The order of these fields is free, since constructing an instance only stores its index.
     */
    public static final PreviewLambdas keyboardFrame = new PreviewLambdas(2);

    public static final PreviewLambdas downloadsSurface = new PreviewLambdas(4);

    public static final PreviewLambdas keyboard = new PreviewLambdas(0);
    public static final PreviewLambdas keyboardSurface = new PreviewLambdas(1);

    public static final PreviewLambdas downloads = new PreviewLambdas(3);

    public static final PreviewLambdas downloadsFrame = new PreviewLambdas(5);
    /**
     * Selects the branch in invoke; any value other than 0 to 4 takes the default branch.
     */
    public final int index;

    public PreviewLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                // A mask of 6 gives 6 & 3 = 2, so rendering is skipped if the composer is
                // skipping; a mask of 0 or 1 always renders.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextParser.render(6, composer);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The KeyboardPreviews block is read when this runs, not when
                    // PreviewLambdas is built, so the two static initializers do not depend on
                    // each other's order.
                    SurfaceKt.Surface(SizeKt.FillWholeMaxWidth, null, ((Palette) composer2.consume(PaletteLocals.current)).surfaceColor, 0L, 0.0f, 0.0f, null, KeyboardPreviews.keyboardContent, composer2, 12582918, 122);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ScreenFrame.frame(false, false, KeyboardPreviews.surfaceContent, composer3, 384);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    CursorUtil.render(null, null, composer4, 6);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The same surface setup as index 1, with DownloadsPreviews.downloadsContent
                    // as the content.
                    SurfaceKt.Surface(SizeKt.FillWholeMaxWidth, null, ((Palette) composer5.consume(PaletteLocals.current)).surfaceColor, 0L, 0.0f, 0.0f, null, DownloadsPreviews.downloadsContent, composer5, 12582918, 122);
                }
                return Unit.INSTANCE;
            // Reached by downloadsFrame and by any other unlisted value.
            default:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The skip check still applies here, so an unlisted index behaves exactly like
                    // index 5.
                    ScreenFrame.frame(false, false, DownloadsPreviews.surfaceContent, composer6, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
