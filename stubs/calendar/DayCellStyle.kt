// Stand-in for the calendar library's day cell style under the name `calendar.DayCellStyle` (nothing is drawn).
package calendar

class DayCellStyle
