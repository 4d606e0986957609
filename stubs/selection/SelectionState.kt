// Stand-in for the calendar library's display mode under the name `selection.SelectionState`: the
// days of a month, the months, the years, in this order.
package selection

enum class SelectionState { CALENDAR, MONTH, YEAR }
