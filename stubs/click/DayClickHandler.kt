// Stand-in for the calendar library's day click callback under the name `click.DayClickHandler`.
package click

import java.time.LocalDate

fun interface DayClickHandler { fun onDay(date: LocalDate) }
