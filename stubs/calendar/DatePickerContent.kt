// Stand-in for the calendar library's header under the name `calendar.DatePickerContent`: a "Row"
// with the previous button, the month and the year titles (clickable to list the months or the
// years) and the next button; the buttons are the library's own NavButtonVisibility (app/calendar).
package calendar

import androidx.compose.runtime.Composer
import androidx.lifecycle.LifecycleOwner
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import platform.ModifierValue

import androidx.compose.animation.AnimatedVisibilityScope
object DatePickerContent {
    private object Visible : AnimatedVisibilityScope

    @JvmStatic fun DatePickerLayout(modifier: Any?, config: LifecycleOwner?, mode: SelectionState, navigationDisabled: Boolean,
                                    previousDisabled: Boolean, nextDisabled: Boolean, cameraDate: LocalDate, onPrevious: ModifierValue?,
                                    onNext: ModifierValue?, monthSelection: Boolean, yearSelection: Boolean, onMonthClick: ModifierValue?,
                                    onYearClick: ModifierValue?, composer: Any?, changed: Int, defaults: Int) {
        val c = compose.Widgets.comp(composer)
        c.emit("Row") { row ->
            compose.Mods.apply(row, modifier)
            app.calendar.NavButtonVisibility(navigationDisabled, previousDisabled, onPrevious as kotlin.jvm.internal.FunctionBase<*>?, 0, config, 0).invoke(Visible, c, 0)
            title(c, cameraDate.month.getDisplayName(TextStyle.FULL, Locale.getDefault()), if (monthSelection) onMonthClick else null)
            title(c, cameraDate.year.toString(), if (yearSelection) onYearClick else null)
            app.calendar.NavButtonVisibility(navigationDisabled, nextDisabled, onNext as kotlin.jvm.internal.FunctionBase<*>?, 0, config, 1).invoke(Visible, c, 0)
        }
    }

    /** The header without the month and year lists. */
    @JvmStatic fun DatePickerRangeLayout(modifier: Any?, config: LifecycleOwner?, mode: SelectionState, navigationDisabled: Boolean,
                                         previousDisabled: Boolean, nextDisabled: Boolean, cameraDate: LocalDate, onPrevious: ModifierValue?,
                                         onNext: ModifierValue?, start: DateSelection?, end: DateSelection?, composer: Any?, changed: Int,
                                         defaults: Int) =
        DatePickerLayout(modifier, config, mode, navigationDisabled, previousDisabled, nextDisabled, cameraDate, onPrevious, onNext,
            false, false, null, null, composer, changed, defaults)

    private fun title(c: Composer, text: String, onClick: Any?) = c.emit("Text") { n ->
        n.text = text
        n.onClick = onClick
    }
}
