// Stand-in for the calendar library's date dialog (nothing is drawn): a "CalendarDialog" node with the
// header (calendar.DatePickerContent), then a grid of the shown month's days, or of the months, or of
// the years, and a Cancel button; a picked day goes to the caller's callback. The cells are the
// library's own pieces kept in the tree: app.calendar.CalendarDayContent (weekday labels and days),
// app.calendar.YearItemsLambda (years) and the month grid of app.ui3.FileListItem.
package calendar

import androidx.compose.runtime.Composer
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.Month
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale

/** The month item under this name: calendar.MonthHeaders.MonthHeader. */
object MonthCells {
    @JvmStatic fun monthCell(month: Month, selected: Boolean, enabled: Boolean, current: Boolean, onClick: Any?, composer: Any?, changed: Int) =
        calendar.MonthHeaders.MonthHeader(month, selected, enabled, current, onClick, composer, changed)
}

/** The date dialog: a day picked goes to [onSelectDate] (a Function1 of LocalDate), then [onClose] runs. */
fun CalendarDialog(selectedDate: LocalDate?, onSelectDate: Any?, onClose: () -> Unit) {
    val c = compose.Widgets.comp(null)
    c.emit("CalendarDialog") { _ ->
        CalendarView(selectedDate, { date -> compose.Lambdas.call(onSelectDate, date); onClose() }, c)
        TextButton(onClose) { Text("Cancel") }
    }
}

/** The calendar: the header, then the grid of the shown month's days (Monday first), the months or the years. */
fun CalendarView(selectedDate: LocalDate?, onDay: ((LocalDate) -> Unit)?, composer: Composer) {
    val today = LocalDate.now()
    val boundary = today.minusYears(100)..today.plusYears(100)
    val camera = remember { mutableStateOf(YearMonth.from(selectedDate ?: today)) }
    val mode = remember { mutableStateOf(SelectionState.CALENDAR) }
    val shown = camera.value
    calendar.DatePickerContent.DatePickerLayout(null, null, mode.value, false,
        shown.minusMonths(1).atEndOfMonth() < boundary.start, shown.plusMonths(1).atDay(1) > boundary.endInclusive, shown.atDay(1),
        Click { camera.value = shown.minusMonths(1) }, Click { camera.value = shown.plusMonths(1) }, true, true,
        Click { mode.value = SelectionState.MONTH }, Click { mode.value = SelectionState.YEAR }, composer, 0, 0)
    val back = { month: YearMonth -> camera.value = month; mode.value = SelectionState.CALENDAR }
    composer.emit("LazyVerticalGrid") { _ ->
        val cells: Function4<Any?, Any?, Any?, Any?, Any?>
        val count: Int
        when (mode.value) {
            SelectionState.CALENDAR -> {
                val labels = DayOfWeek.entries.map { CalendarItemType.LABEL to it.getDisplayName(TextStyle.SHORT, Locale.getDefault()) }
                val fillers = List(shown.atDay(1).dayOfWeek.value - 1) { CalendarItemType.FILLER to null }
                val days = (1..shown.lengthOfMonth()).map { CalendarItemType.DATE to shown.atDay(it) }
                val items: List<Pair<CalendarItemType, Any?>> = labels + fillers + days
                @Suppress("UNCHECKED_CAST")
                cells = app.calendar.CalendarDayContent(items, calendar.CalendarAppearance(), calendar.DayCellStyle(), calendar.CalendarViewData(shown),
                    CalendarState(boundary, null), selectedDate, null, null,
                    onDay?.let { f -> calendar.DayClickHandler { f(it) } }) as Function4<Any?, Any?, Any?, Any?, Any?>
                count = items.size
            }
            SelectionState.MONTH -> {
                val all = Month.entries.toTypedArray<Any>()
                cells = app.ui3.FileListItem(all, calendar.MonthSelectorState(if (shown.year == today.year) today.month else null,
                    shown.month, Month.JANUARY..Month.DECEMBER), Pick { back(shown.withMonth((it as Month).value)) })
                count = all.size
            }
            SelectionState.YEAR -> {
                cells = app.calendar.YearItemsLambda(ranges.YearRange(boundary.start.year, boundary.endInclusive.year), shown.year,
                    Pick { back(shown.withYear(it as Int)) })
                count = boundary.endInclusive.year - boundary.start.year + 1
            }
        }
        for (i in 0 until count) composer.group(i) { cells.invoke(androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl, i, composer, 0) }
    }
}
