// Stand-in for the calendar library's month item: a "Month" node with the month's short name,
// clickable when it can be picked.
package calendar

import java.time.Month
import java.time.format.TextStyle
import java.util.Locale

object MonthHeaders {
    @JvmStatic fun MonthHeader(month: Month, selected: Boolean, enabled: Boolean, current: Boolean, onClick: Any?, composer: Any?,
                               changed: Int) = compose.Widgets.comp(composer).emit(if (selected) "Month(picked)" else "Month") { n ->
        n.text = month.getDisplayName(TextStyle.SHORT, Locale.getDefault())
        n.onClick = onClick
        n.enabled = enabled
    }
}
