/*
 * Turns two kinds of input into edits of the form's search text, with mode choosing which. Mode 0
 * takes a LocalDate from a date picker, stores it in dateState and writes it as the search text.
 * Any other mode takes a key label from an on-screen keyboard and either appends it, deletes,
 * inserts a space, hides the keyboard or does nothing. The same dateState field holds the date in
 * mode 0 but is handed to setKeyboardVisible in the key mode, so its meaning depends on which mode
 * built the handler.
 */
package app.rtk.ui;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import app.sync.EvnetorFormState;

import app.util.StateSetters;

public final class DateSelectHandler implements Function1 {
    /**
     * 0 selects the date path; every other value selects the key path.
     */
    public final int mode;
    public final EvnetorFormState viewModel;
    public final MutableState dateState;

    public DateSelectHandler(EvnetorFormState viewModel, MutableState dateState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.dateState = dateState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        EvnetorFormState evnetorFormState = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                LocalDate localDate = (LocalDate) arg;
                Intrinsics.checkNotNullParameter(localDate, "localDate");
                this.dateState.setValue(localDate);
                // The pattern gives day, month and four-digit year joined by hyphens, with day and
                // month padded to two digits, and it replaces whatever search text was there.
                String formattedDate = localDate.format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
                evnetorFormState.setSearchText(formattedDate);
                return unit;
            default:
                String letters = (String) arg;
                Intrinsics.checkNotNullParameter(letters, "letters");
                // Labels are grouped by hash code and then confirmed with equals; another label
                // that shares one of these hashes falls to the append path like an ordinary key.
                switch (letters.hashCode()) {
                    case 2062599:
                        // The two delete labels break out of the switch to the deletion step
                        // below; every other branch returns before reaching it.
                        if (!letters.equals("Back")) {
                            evnetorFormState.setSearchText(evnetorFormState.getSearchText() + letters);
                            return unit;
                        }
                        break;
                    case 2249058:
                        // Hide passes dateState to setKeyboardVisible, so in this mode the holder
                        // must be the keyboard-visibility state.
                        if (letters.equals("Hide")) {
                            StateSetters.setKeyboardVisible(this.dateState, false);
                            return unit;
                        }
                        evnetorFormState.setSearchText(evnetorFormState.getSearchText() + letters);
                        return unit;
                    case 3040:
                        // Both "__" and "Space" append one space character rather than the label
                        // itself.
                        if (letters.equals("__")) {
                            evnetorFormState.setSearchText(evnetorFormState.getSearchText() + " ");
                            return unit;
                        }
                        evnetorFormState.setSearchText(evnetorFormState.getSearchText() + letters);
                        return unit;
                    case 8592:
                        if (!letters.equals("←")) {
                            evnetorFormState.setSearchText(evnetorFormState.getSearchText() + letters);
                            return unit;
                        }
                        break;
                    case 79854690:
                        // Shift changes nothing and returns at once.
                        if (letters.equals("Shift")) {
                            return unit;
                        }
                        evnetorFormState.setSearchText(evnetorFormState.getSearchText() + letters);
                        return unit;
                    case 80085222:
                        if (letters.equals("Space")) {
                            evnetorFormState.setSearchText(evnetorFormState.getSearchText() + " ");
                            return unit;
                        }
                        evnetorFormState.setSearchText(evnetorFormState.getSearchText() + letters);
                        return unit;
                    default:
                        evnetorFormState.setSearchText(evnetorFormState.getSearchText() + letters);
                        return unit;
                }
                // Back keys remove the last character
                if (evnetorFormState.getSearchText().length() > 0) {
                    // Empty text is left as it is, so deleting never fails; text "AB" becomes "A".
                    String latest = evnetorFormState.getSearchText();
                    evnetorFormState.setSearchText(latest.substring(0, evnetorFormState.getSearchText().length() - 1));
                }
                return unit;
        }
    }
}
