/*
 * Click action for one search-type option. It makes that option current on the view model, clears
 * the search text, closes the menu and refreshes, then for positions 3 and 4 switches which input
 * is visible and calls onSelected. Position 3 shows the keyboard and hides the alternate input,
 * and position 4 does the reverse. Any other position gets no input switch and no onSelected call.
 */
package app.rtk.ui;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import app.serializers.LandRecordField;
import app.serializers.RadioOption;

import app.sync.EvnetorFormState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.util.StateSetters;

public final class SelectOptionAction implements Function0 {
    public final EvnetorFormState viewModel;
    public final RadioOption option;
    /**
     * Zero-based position of the option in the menu list; only 3 and 4 trigger the extra work.
     */
    public final int index;
    public final Function0 onSelected;
    public final MutableState expandedState;
    public final MutableState altInputState;
    public final MutableState keyboardState;

    public SelectOptionAction(EvnetorFormState viewModel, RadioOption option, int index,
            Function0 onSelected, MutableState expandedState, MutableState altInputState, MutableState keyboardState) {
        this.viewModel = viewModel;
        this.option = option;
        this.index = index;
        this.onSelected = onSelected;
        this.expandedState = expandedState;
        this.altInputState = altInputState;
        this.keyboardState = keyboardState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        EvnetorFormState evnetorFormState = this.viewModel;
        RadioOption radioOption = this.option;
        Intrinsics.checkNotNullParameter(radioOption, "<set-?>");
        evnetorFormState.selectedOption.setValue(radioOption);
        // The option's searchBy becomes the field the view model searches on, and it is checked
        // for null before it is stored.
        LandRecordField landRecordField = radioOption.searchBy;
        Intrinsics.checkNotNullParameter(landRecordField, "<set-?>");
        evnetorFormState.searchField = landRecordField;
        // Clearing the text drops any value typed while the previous option was selected.
        evnetorFormState.setSearchText("");
        // expandedState is set to false here, which the dropdown code uses as its expanded flag, closing
        // the menu.
        this.expandedState.setValue(Boolean.FALSE);
        // refresh runs after the new option and the empty text are set, and before any input
        // switch.
        evnetorFormState.refresh();
        int index = this.index;
        MutableState altInputState = this.altInputState;
        MutableState keyboardState = this.keyboardState;
        Function0 onSelected = this.onSelected;
        if (index == 3) {
            StateSetters.setAltInputVisible(altInputState, false);
            StateSetters.setKeyboardVisible(keyboardState, true);
            onSelected.invoke();
        }
        if (index == 4) {
            StateSetters.setKeyboardVisible(keyboardState, false);
            StateSetters.setAltInputVisible(altInputState, true);
            onSelected.invoke();
        }
        return Unit.INSTANCE;
    }
}
