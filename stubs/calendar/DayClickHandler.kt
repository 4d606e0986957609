// Stand-in for the calendar library's day click callback under the name `calendar.DayClickHandler`.
package calendar

import java.time.LocalDate

fun interface DayClickHandler { fun onDay(date: LocalDate) }
