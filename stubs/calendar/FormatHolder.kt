// Stand-in for the calendar library's holder of its formatter under the name `calendar.FormatHolder`.
package calendar

class FormatHolder(@JvmField val provider: Any?)
