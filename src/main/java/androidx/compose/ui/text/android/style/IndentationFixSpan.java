/*
 * A leading-margin span that takes no margin and only adjusts drawing. When it is drawn for text
 * that starts on the layout's last line, and that line is ellipsized, it moves the canvas right by
 * that line's leading plus trailing ellipsis padding.
 */
package androidx.compose.ui.text.android.style;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import layoututil.EllipsisPadding;
import textlayout.LayoutDefault;
import textlayout.LayoutDefaults;

public final class IndentationFixSpan implements LeadingMarginSpan {
    // Shifts the canvas on an ellipsized last line by the ellipsis paddings.
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline,
                                        int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // With no layout or paint there is nothing to measure, so drawing is skipped.
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        if (lineForOffset != layout.getLineCount() - 1) {
            return;
        }
        LayoutDefault layoutDefault = LayoutDefaults.current;
        if (layout.getEllipsisCount(lineForOffset) > 0) {
            float leadingPadding = EllipsisPadding.leadingPadding(layout, lineForOffset, paint);
            float totalPadding = EllipsisPadding.trailingPadding(layout, lineForOffset, paint) + leadingPadding;
            if (totalPadding != 0.0f) {
                canvas.translate(totalPadding, 0.0f);
            }
        }
    }

    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean first) {
        // A zero margin leaves every line's width as it was laid out.
        return 0;
    }
}
