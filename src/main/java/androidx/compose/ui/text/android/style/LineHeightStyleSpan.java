package androidx.compose.ui.text.android.style;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

import androidx.compose.ui.text.internal.InlineClassHelperKt;

/**
 * A {@link LineHeightSpan} that sets a line's total height and splits the extra space between
 * the top and the bottom of the line by a ratio. The values computed on the first call of
 * {@link #chooseHeight} are reused for all later lines.
 */
public final class LineHeightStyleSpan implements LineHeightSpan {
    /**
     * Pixels; rounded up once in chooseHeight, so 20.3 becomes 21.
     */
    public final float lineHeight;
    /**
     * Compared with a line's end offset; a line whose end equals this is the last line.
     */
    public final int lastLine;
    /**
     * The first line keeps the font's ascent instead of the computed top.
     */
    public final boolean alignTop;
    /**
     * The last line keeps the font's descent instead of the computed bottom.
     */
    public final boolean alignBottom;
    /**
     * Must be in [0..1] or -1. Other values are reported in the constructor.
     */
    public final float topRatio;
    /**
     * When set and the rounded line height does not exceed the font height, the font metrics are
     * kept unchanged.
     */
    public final boolean clampToFit;

    /**
     * Values computed the first time {@link #chooseHeight} is called.
     */
    public int fixedAscent;
    /**
     * fixedTop and fixedBottom apply to inner lines. fixedAscent and fixedDescent apply to the
     * first and last lines.
     */
    public int fixedTop;
    public int fixedDescent;
    public int fixedBottom;

    /**
     * The ascent and descent differences decided during the first {@link #chooseHeight} call.
     */
    public int ascentExtra;
    /**
     * Both are 0 under clampToFit. Otherwise ascentExtra is 0 when alignTop is set, and
     * descentExtra is 0 when alignBottom is set.
     */
    public int descentExtra;

    /**
     * @param lineHeight  line's total height in pixels
     * @param lastLine    end offset at which a line counts as the last line
     * @param alignTop    whether the first line keeps the font's own ascent
     * @param alignBottom whether the last line keeps the font's own descent
     * @param topRatio    share of the extra space placed above the text, in [0..1], or -1 to use
     *                    the font's own ascent share
     * @param clampToFit  whether the font metrics are kept when the line height is not larger
     *                    than the font height
     */
    public LineHeightStyleSpan(float lineHeight, int lastLine, boolean alignTop, boolean alignBottom, float topRatio, boolean clampToFit) {
        this.lineHeight = lineHeight;
        this.lastLine = lastLine;
        this.alignTop = alignTop;
        this.alignBottom = alignBottom;
        this.topRatio = topRatio;
        this.clampToFit = clampToFit;
        // MIN_VALUE marks "not computed yet"; chooseHeight checks fixedAscent for it.
        fixedAscent = fixedTop = fixedDescent = fixedBottom = Integer.MIN_VALUE;
        // Out-of-range ratios are only reported and are still used below.
        if (!(0 <= topRatio && topRatio <= 1) && topRatio != -1) InlineClassHelperKt.throwIllegalStateException("topRatio should be in [0..1] range or -1");
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int lineHeight, Paint.FontMetricsInt fm) {
        // Zero or negative font heights leave fm untouched.
        if (fm.descent - fm.ascent <= 0) return;

        // Only a line starting at offset 0 counts as the first line. Every other line counts as an
        // inner or last line.
        boolean isFirstTime = (start == 0);
        boolean isLastTime = (end == lastLine);

        // Single-line text that keeps both the font ascent and descent needs no change.
        if (isFirstTime && isLastTime && alignTop && alignBottom) return;

        // Computed once from the first fm seen. Later lines reuse these values even if their font
        // metrics differ.
        if (fixedAscent == Integer.MIN_VALUE) { // Haven't been called yet, saving initial values
            int fontHeight = fm.descent - fm.ascent;
            // Rounded up, so a line is never shorter than the requested height.
            int ceiledLineHeight = (int) (float) Math.ceil(this.lineHeight);
            int extraSpace = ceiledLineHeight - fontHeight;

            // With clampToFit, a line height not above the font height keeps the font's own
            // metrics.
            if (clampToFit && extraSpace <= 0) {
                fixedAscent = fixedTop = fm.ascent;
                fixedDescent = fixedBottom = fm.descent;
                ascentExtra = descentExtra = 0;
            } else {
                float ratio = this.topRatio;
                // -1 uses the font's ascent share, e.g. ascent -16, descent 4 gives 16/20 = 0.8.
                if (ratio == -1) ratio = Math.abs((float) fm.ascent) / (fm.descent - fm.ascent);

                int topAddition;
                // Negative extra space is split with ratio, positive with 1 - ratio. Example:
                // ratio 0.5, font -16/4, line height 30: extra 10, addition 5, bottom 9, top -21.
                // Line height 16: extra -4, addition -2, bottom 2, top -14.
                if (extraSpace <= 0) topAddition = (int) (float) Math.ceil(extraSpace * ratio);
                else topAddition = (int) (float) Math.ceil((1 - ratio) * extraSpace);

                fixedBottom = fm.descent + topAddition;
                // fixedTop sits exactly ceiledLineHeight above fixedBottom. For example, bottom 9
                // with height 30 gives top -21.
                fixedTop = fixedBottom - ceiledLineHeight;
                fixedAscent = alignTop ? fm.ascent : fixedTop;
                fixedDescent = alignBottom ? fm.descent : fixedBottom;
                // For example, ascent -16 and top -21 without alignTop give ascentExtra 5.
                ascentExtra = fm.ascent - fixedAscent;
                descentExtra = fixedDescent - fm.descent;
            }
        }

        // Only the line starting at offset 0 gets fixedAscent; every other line gets fixedTop.
        fm.ascent = isFirstTime ? fixedAscent : fixedTop;
        // Only the line whose end equals lastLine gets fixedDescent. Every other line gets
        // fixedBottom.
        fm.descent = isLastTime ? fixedDescent : fixedBottom;
    }
}
