// Stand-in for the calendar library's number formatter holder under the name `text.MonthFormatter`.
package text

class MonthFormatter(@JvmField val formatter: java.text.NumberFormat)
