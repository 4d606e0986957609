package app.util

import androidx.compose.runtime.MutableState

/** Shows or hides the on-screen keyboards of the search form (the Hindi one and the land-type one). */
object StateSetters {
    /**
     * Writing the state makes every composable that reads it recompose with the new visibility.
     */
    @JvmStatic
    fun setKeyboardVisible(state: MutableState<Any?>, visible: Boolean) {
        state.value = visible
    }

    /**
     * This is the same write as setKeyboardVisible; only the state passed in differs.
     */
    @JvmStatic
    fun setAltInputVisible(state: MutableState<Any?>, visible: Boolean) {
        state.value = visible
    }
}
