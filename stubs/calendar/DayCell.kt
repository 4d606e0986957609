// Stand-in for the calendar library's day cell: a "Day" node with the day of the month, clickable
// when the day can be picked; a filler is an empty node.
package calendar

import androidx.compose.runtime.Composer

fun DayCell(style: DayCellStyle, data: DayCellData, appearance: CalendarAppearance, onClick: DayClickHandler?, composer: Composer,
            changed: Int, defaults: Int) = composer.emit(if (data.marked) "Day(picked)" else "Day") { n ->
    val date = data.date ?: return@emit
    n.text = date.dayOfMonth.toString()
    n.enabled = !data.outOfRange && !data.listed
    if (onClick != null) n.onClick = { onClick.onDay(date) }
}
