// Stand-in for the calendar library's state: the dates a day can be picked in (boundary) and the
// listed dates.
package calendar

import java.time.LocalDate

class CalendarState(@JvmField val boundary: ClosedRange<*>, @JvmField val listedDates: List<LocalDate>?)
