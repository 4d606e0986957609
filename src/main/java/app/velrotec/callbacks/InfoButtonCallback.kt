package app.velrotec.callbacks

import androidx.compose.runtime.MutableState

/** The top bar's info button: mode 7 opens the info sheet (sets its flag). */
class InfoButtonCallback(private val state: MutableState<*>, private val mode: Int) : () -> Unit {
    /**
     * Any mode other than 7 makes the call do nothing.
     */
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        if (mode == 7) (state as MutableState<Any?>).value = true
    }
}
