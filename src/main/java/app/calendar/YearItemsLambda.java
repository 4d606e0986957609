/*
 * Renders each cell of a lazy grid of years. The cell index is an offset from the start of
 * yearRange, and each cell is drawn with ComposableUtils.YearItem, with flags for whether it is
 * the device's current year and whether it equals selectedYear.
 */
package app.calendar;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import ranges.YearRange;

import android.support.v4.media.session.ComposableUtils;

import java.time.LocalDate;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class YearItemsLambda extends Lambda implements Function4 {
    public final YearRange yearRange;
    public final int selectedYear;
    public final FunctionBase onClick;

    public YearItemsLambda(YearRange yearRange, int selectedYear, Function1 onClick) {
        super(4);
        this.yearRange = yearRange;
        this.selectedYear = selectedYear;
        this.onClick = (FunctionBase) onClick;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyGridItemScope items = (LazyGridItemScope) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When bits 4 to 6 say nothing about index, composer.changed(index) supplies 32 (changed)
        // or 16 (same). Skipping needs the masked value to equal 144: for example, caller bit 128
        // plus an unchanged index gives 128 | 16 = 144.
        if ((((changed & 112) == 0 ? (composer.changed(index) ? 32 : 16) | changed : changed) & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // For example, a range starting at 2000 with index 7 gives year 2007.
            int year = ((Number) this.yearRange.getStart()).intValue() + index;
            boolean isSelected = this.selectedYear == year;
            // Read from the system clock in the default time zone each time the cell composes. The
            // second YearItem argument is this current-year test, and the third is the
            // selectedYear match.
            int currentYear = LocalDate.now().getYear();
            ComposableUtils.YearItem(year, year == currentYear, isSelected, (Function1) this.onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
