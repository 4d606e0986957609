// Stand-in for the calendar library's display mode under the name `calendar.SelectionState`: the
// days of a month, the months, the years, in this order.
package calendar

enum class SelectionState { CALENDAR, MONTH, YEAR }
