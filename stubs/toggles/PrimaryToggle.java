// Stands in for an R8-outlined setter of a Boolean MutableState (the `state.value = flag` of a
// delegated property): writes the flag into the state.
package toggles;

import androidx.compose.runtime.MutableState;

public final class PrimaryToggle {
    private PrimaryToggle() {
    }

    public static void set(MutableState state, boolean flag) {
        state.setValue(flag);
    }
}
