// Stand-in for the calendar library's number formatter holder under the name `calendar.MonthFormatter`.
package calendar

class MonthFormatter(@JvmField val formatter: java.text.NumberFormat)
