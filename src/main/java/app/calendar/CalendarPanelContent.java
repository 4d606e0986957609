/*
 * Captures every argument of one DatePickerContent.DatePickerRangeLayout call so that Compose can
 * run that call again with the same values. The constructor stores the eleven layout arguments and
 * two flag words. When Compose invokes it with a Composer, the flag value it is handed is ignored
 * and new flag words are built from the stored ones before the layout is called. Nothing is
 * reassigned after construction, so every re-run sees the captured values.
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

import calendar.DateSelection;

import calendar.DatePickerContent;


import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class CalendarPanelContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final LifecycleOwner lifecycleOwner;
    public final SelectionState state;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final boolean isToday;
    public final LocalDate date;
    public final ModifierValue startPadding;
    public final ModifierValue endPadding;
    public final DateSelection startSelection;
    public final DateSelection endSelection;
    /**
     * Change flags from the original call site; invoke sets bit 0 on them before passing them on.
     */
    public final int changedBits;
    /**
     * Default-argument flags; these go through updateChangedFlags without bit 0 being added.
     */
    public final int defaultBits;

    public CalendarPanelContent(Modifier modifierChain, LifecycleOwner lifecycleOwner, SelectionState selectionState, boolean isEnabled, boolean isSelected, boolean isToday, LocalDate localDate, ModifierValue startPadding, ModifierValue endPadding, DateSelection startSelection, DateSelection endSelection, int changedBits, int defaultBits) {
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
        this.startSelection = startSelection;
        this.endSelection = endSelection;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The cast on the line above checks that changed is a Number, and its value is then
        // dropped in favour of the stored flags. OR-ing 1 sets the lowest bit, which Compose reads
        // as a forced call, so the layout does not skip itself. For example, stored 0b100 becomes
        // 0b101.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        int updateDefaultFlags = RecomposeScopeImplKt.updateChangedFlags(this.defaultBits);
        DatePickerContent.DatePickerRangeLayout(this.modifier, this.lifecycleOwner, this.state, this.isEnabled, this.isSelected, this.isToday, this.date, this.startPadding, this.endPadding, this.startSelection, this.endSelection, composer, updateChangedFlags, updateDefaultFlags);
        return Unit.INSTANCE;
    }
}
