// Stand-in for the calendar library's label cell (the weekday names over the days) under the name
// `text.CursorUtil`.
package text

import androidx.compose.runtime.Composer

object CursorUtil {
    @JvmStatic fun showText(text: String, appearance: model.CalendarAppearance, composer: Composer, changed: Int) =
        compose.Widgets.text(composer, text, null)
}
