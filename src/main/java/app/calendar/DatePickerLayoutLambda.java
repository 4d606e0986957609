/*
 * Captures every argument of one DatePickerContent.DatePickerLayout call so that Compose can
 * re-run it with identical values. The arguments include the highlight and in-range booleans and
 * two offsets that the range variant does not take. invoke discards the changed value Compose
 * passes in and rebuilds both flag words from the stored ones before calling the layout. All
 * fields are final, so each re-run draws from the same captured date, state and padding values.
 */
package app.calendar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import androidx.lifecycle.LifecycleOwner;

import java.time.LocalDate;

import androidx.compose.ui.Modifier;

import platform.ModifierValue;

import calendar.SelectionState;

import calendar.DatePickerContent;


import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class DatePickerLayoutLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final LifecycleOwner lifecycleOwner;
    public final SelectionState state;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final boolean isToday;
    public final LocalDate date;
    public final ModifierValue startPadding;
    public final ModifierValue endPadding;
    public final boolean isHighlighted;
    public final boolean isInRange;
    public final ModifierValue startOffset;
    public final ModifierValue endOffset;
    /**
     * Change flags recorded at the original call; invoke sets the forced bit on them.
     */
    public final int changedBits;
    /**
     * Default-argument flags; these are forwarded without the forced bit.
     */
    public final int defaultBits;

    public DatePickerLayoutLambda(Modifier modifierChain, LifecycleOwner lifecycleOwner, SelectionState selectionState, boolean isEnabled, boolean isSelected, boolean isToday, LocalDate localDate, ModifierValue startPadding, ModifierValue endPadding, boolean isHighlighted, boolean isInRange, ModifierValue startOffset, ModifierValue endOffset, int changedBits, int defaultBits) {
        super(2);
        this.modifier = modifierChain;
        this.lifecycleOwner = lifecycleOwner;
        this.state = selectionState;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.isToday = isToday;
        this.date = localDate;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.isHighlighted = isHighlighted;
        this.isInRange = isInRange;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 0 marks this as a forced call, so DatePickerLayout runs its body even if its
        // inputs look unchanged. For example, stored 6 becomes 7. The incoming changed value, cast
        // on the line above, is not used.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        int updateDefaultFlags = RecomposeScopeImplKt.updateChangedFlags(this.defaultBits);
        DatePickerContent.DatePickerLayout(this.modifier, this.lifecycleOwner, this.state, this.isEnabled, this.isSelected, this.isToday, this.date, this.startPadding, this.endPadding, this.isHighlighted, this.isInRange, this.startOffset, this.endOffset, composer, updateChangedFlags, updateDefaultFlags);
        return Unit.INSTANCE;
    }
}
