// Stand-in for the calendar library's preview composable: the calendar of this month, nothing picked.
package calendar

object CalendarPreviewHost {
    @JvmStatic fun Preview(changed: Int, composer: Any?) = calendar.CalendarView(null, null, compose.Widgets.comp(composer))
}
