// Stand-in for the calendar library's models under the names `calendar.*` (file Models.kt): the kinds of grid item, the
// shown month, a day cell's data, the look (nothing is drawn).
package calendar

import java.time.LocalDate
import java.time.YearMonth

/** A grid item: a filler, a date (LocalDate) or a label (String), in this order. */
enum class CalendarItemType { FILLER, DATE, LABEL }

class CalendarViewData(@JvmField val displayedMonth: YearMonth)

class CalendarAppearance

/** A day cell: its date (none for a filler), listed, out of the pickable range, marked (picked), filler. */
class DayCellData(@JvmField val date: LocalDate?, @JvmField val listed: Boolean, @JvmField val outOfRange: Boolean,
                  @JvmField val marked: Boolean, @JvmField val filler: Boolean, @Suppress("UNUSED_PARAMETER") defaults: Int)
