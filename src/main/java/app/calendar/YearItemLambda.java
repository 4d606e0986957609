/*
 * Captures one ComposableUtils.YearItem call (the year, two state booleans and a click callback)
 * so Compose can re-run it with the same values.
 */
package app.calendar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;


import android.support.v4.media.session.ComposableUtils;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class YearItemLambda extends Lambda implements Function2 {
    public final int year;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final FunctionBase onClick;
    public final int changedBits;

    public YearItemLambda(int year, boolean isSelected, boolean isEnabled, Function1 onClick, int changedBits) {
        super(2);
        this.year = year;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        // Throws at construction if the callback is not a FunctionBase; invoke casts it back to
        // Function1.
        this.onClick = (FunctionBase) onClick;
        this.changedBits = changedBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Forwards the stored flags with bit 0 set, so YearItem runs as a forced call; the changed
        // value passed to invoke is not used.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        ComposableUtils.YearItem(this.year, this.isSelected, this.isEnabled, (Function1) this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
