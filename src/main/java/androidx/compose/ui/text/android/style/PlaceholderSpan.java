/*
 * A replacement span that reserves space in a text line and draws nothing. getSize records the
 * paint's integer font metrics, marks the span laid out, sets width and height, and copies the
 * metrics into the line's FontMetricsInt. It raises the ascent so the line is at least height tall
 * above the baseline. getHeight and getFontMetrics throw until getSize has run.
 */
package androidx.compose.ui.text.android.style;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.internal.InlineClassHelperKt;

public final class PlaceholderSpan extends ReplacementSpan {
    public int height;

    public int width;
    public boolean isLaidOut;
    public Paint.FontMetricsInt fontMetrics;

    /**
     * Stores the paint's font metrics and reports the placeholder's width.
     */
    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Set first so that the getHeight calls further down pass their laid-out check.
        isLaidOut = true;

        paint.getTextSize();

        fontMetrics = paint.getFontMetricsInt();

        // A zero or negative font height, where descent is not below ascent, is rejected.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            InlineClassHelperKt.throwIllegalArgumentException("Invalid fontMetrics: line height can not be negative.");
        }

        // ceil(0.0f) yields 0, so width here and height on the next step are both 0.
        width = (int) (float) Math.ceil(0.0f);

        height = (int) (float) Math.ceil(0.0f);

        if (fm != null) {
            fm.ascent = getFontMetrics().ascent;
            fm.descent = getFontMetrics().descent;
            fm.leading = getFontMetrics().leading;

            // Make room above the baseline for the placeholder's height.
            if (fm.ascent > -getHeight()) {
                // For example, height 30 with ascent -20 gives ascent -30; with height 0, a
                // negative ascent is kept.
                fm.ascent = -getHeight();
            }
            // top and bottom are widened so that they still enclose the adjusted ascent and
            // descent.
            fm.top = Math.min(getFontMetrics().top, fm.ascent);
            fm.bottom = Math.max(getFontMetrics().bottom, fm.descent);
        }

        if (!isLaidOut) {
            InlineClassHelperKt.throwIllegalStateException("PlaceholderSpan is not laid out yet.");
        }
        return width;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {}

    public final int getHeight() {
        if (!isLaidOut) {
            InlineClassHelperKt.throwIllegalStateException("PlaceholderSpan is not laid out yet.");
        }
        return height;
    }

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
        throw null;
    }
}
