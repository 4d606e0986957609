// Stand-in for the calendar library's month list state under the name `calendar.MonthSelectorState`:
// this month (first), the shown month (last), the months that can be picked (range).
package calendar

import java.time.Month

class MonthSelectorState(@JvmField val first: Month?, @JvmField val last: Month?, @JvmField val range: ClosedRange<Month>)
