/*
 * Re-run wrapper for CalendarPreviewHost.Preview. invoke drops the incoming changed value and
 * calls Preview with the stored flags plus bit 0, which Compose treats as a forced call.
 */
package app.calendar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;


import calendar.CalendarPreviewHost;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class SectionContentLambda extends Lambda implements Function2 {
    public final int changedBits;

    public SectionContentLambda(int changedBits) {
        super(2);
        this.changedBits = changedBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        // Preview takes the flags before the composer, the reverse of the other wrapped calls.
        CalendarPreviewHost.Preview(updateChangedFlags, composer);
        return Unit.INSTANCE;
    }
}
