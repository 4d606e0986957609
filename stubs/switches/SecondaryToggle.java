// Stands in for a second R8-outlined setter of a Boolean MutableState: hands on to
// toggles.PrimaryToggle, which writes the flag into the state.
package switches;

import androidx.compose.runtime.MutableState;

public final class SecondaryToggle {
    private SecondaryToggle() {
    }

    public static void set(MutableState state, boolean flag) {
        toggles.PrimaryToggle.set(state, flag);
    }
}
