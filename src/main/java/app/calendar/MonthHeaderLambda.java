/*
 * Captures one MonthHeaders.MonthHeader call (the month, three state booleans and a click
 * callback) so that Compose can re-run it. invoke ignores the changed value it receives and
 * forwards the stored flags with bit 0 set, which Compose treats as a forced call.
 */
package app.calendar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import java.time.Month;


import calendar.MonthHeaders;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MonthHeaderLambda extends Lambda implements Function2 {
    public final Month month;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean isToday;
    public final Function0 onClick;
    /**
     * The only flag word kept, because MonthHeader is called here without a default-flags
     * argument.
     */
    public final int changedBits;

    public MonthHeaderLambda(Month month, boolean isSelected, boolean isEnabled, boolean isToday, Function0 onClick, int changedBits) {
        super(2);
        this.month = month;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.isToday = isToday;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        MonthHeaders.MonthHeader(this.month, this.isSelected, this.isEnabled, this.isToday, this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
