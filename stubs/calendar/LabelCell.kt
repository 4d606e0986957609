// Stand-in for the calendar library's label cell (the weekday names over the days) under the name
// `calendar.LabelCell`.
package calendar

import androidx.compose.runtime.Composer

object LabelCell {
    @JvmStatic fun showText(text: String, appearance: calendar.CalendarAppearance, composer: Composer, changed: Int) =
        compose.Widgets.text(composer, text, null)
}
