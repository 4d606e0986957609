/*
 * Renders one lazy-grid cell per index of items, as a four-argument Compose lambda. Each item's
 * type picks one of four outputs: a blank day cell, a dated day cell, a text label, or an empty
 * group. A dated cell's flags come from the displayed month, the marked date, the state's boundary
 * and its listed dates. The constructor takes ignoredItems and ignoredPair but does not store
 * them. The change flags let Compose skip an item whose scope and index have not changed.
 */
package app.calendar

import androidx.compose.runtime.Composer
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import calendar.CalendarState
import calendar.DayCell
import calendar.DayClickHandler
import calendar.CalendarAppearance
import calendar.CalendarItemType
import calendar.CalendarViewData
import calendar.DayCellData
import calendar.DayCellStyle
import calendar.LabelCell
import java.time.LocalDate
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

class CalendarDayContent(
    val items: List<Pair<CalendarItemType, Any?>>,
    val appearance: CalendarAppearance,
    val dayCellStyle: DayCellStyle,
    val calendarViewData: CalendarViewData,
    val calendarState: CalendarState,
    val markedDate: LocalDate?,
    ignoredItems: List<*>?,
    ignoredPair: Pair<*, *>?,
    val dayClickHandler: DayClickHandler?
) : Lambda<Unit>(4), Function4<LazyGridItemScope, Int, Composer, Int, Unit> {

    override fun invoke(itemScope: LazyGridItemScope, index: Int, composer: Composer, changed: Int) {
        // Compose change flags: skip the item when nothing changed and skipping is allowed.
        var dirty = changed
        // Bits 0xe describe itemScope; when the caller gives none, 4 or 2 is set from
        // composer.changed(itemScope).
        if (changed and 0xe == 0) {
            dirty = (if (composer.changed(itemScope)) 4 else 2) or changed
        }
        // Bits 0x70 describe index; when the caller gives none, 32 or 16 is set from
        // composer.changed(index).
        if (changed and 0x70 == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // For example, changed=128 with an unchanged scope and index gives 2|16|128 = 146, so the
        // item is skipped. A changed index adds 32 instead of 16, and the masked value becomes
        // 130, so the item is recomposed.
        if (dirty and 0x2db == 146 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val item: Pair<CalendarItemType, Any?> = items[index]
        // Branches by enum ordinal, so reordering CalendarItemType constants changes which branch
        // runs. Every branch pairs composer.startReplaceableGroup with composer.end(false).
        when (item.first.ordinal) {
            0 -> {
                composer.startReplaceableGroup(-441220138)
                // Ordinal 0 draws a DayCell with no date and no click handler.
                DayCell(dayCellStyle, DayCellData(null, false, false, false, true, 127), appearance, null, composer, 64, 8)
                composer.end(false)
            }
            1 -> {
                composer.startReplaceableGroup(-441219899)
                // The payload must be a LocalDate here, or the cast throws.
                val date: LocalDate = item.second as LocalDate
                // Only month numbers are compared. With March displayed, April 1 gives 4 ≠ 3, so
                // no cell is drawn, though the group is still opened and closed.
                val dayCellData = if (date.monthValue != calendarViewData.displayedMonth.monthValue) {
                    null
                } else {
                    val isMarked: Boolean = markedDate == date
                    @Suppress("UNCHECKED_CAST")
                    val isOutOfRange: Boolean = !(calendarState.boundary as ClosedRange<LocalDate>).contains(date)
                    val listedDates = calendarState.listedDates
                    // When listedDates is null, the date counts as not listed.
                    val isListed: Boolean = listedDates?.contains(date) ?: false
                    DayCellData(date, isListed, isOutOfRange, isMarked, false, 128)
                }
                if (dayCellData != null) {
                    // The click handler is passed only for dated cells.
                    DayCell(dayCellStyle, dayCellData, appearance, dayClickHandler, composer, 64, 0)
                }
                composer.end(false)
            }
            2 -> {
                composer.startReplaceableGroup(-441220329)
                // The payload must be a String here, or the cast throws.
                val text: String = item.second as String
                LabelCell.showText(text, appearance, composer, 0)
                composer.end(false)
            }
            else -> {
                // Any other ordinal opens and closes an empty group, which keeps group starts and
                // ends matched.
                composer.startReplaceableGroup(-441219094)
                composer.end(false)
            }
        }
    }
}
