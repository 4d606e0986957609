// Stand-in for Compose text's layout helpers: the paddings an ellipsized line is shifted by, read
// from the android.text.Layout (the part of the line that lies outside the layout's width).
package layoututil

import android.text.Layout
import android.graphics.Paint

object EllipsisPadding {
    @JvmStatic fun leadingPadding(layout: Layout, line: Int, paint: Paint): Float =
        if (layout.getEllipsisCount(line) > 0) maxOf(0f, -layout.getLineLeft(line)) else 0f
    @JvmStatic fun trailingPadding(layout: Layout, line: Int, paint: Paint): Float =
        if (layout.getEllipsisCount(line) > 0) minOf(0f, layout.width - layout.getLineRight(line)) else 0f
}
