package callbacks

import androidx.compose.runtime.MutableState
import app.callbacks.Action

/** Sets a boolean state: mode 1 true (show the loader), mode 2 false (hide it). */
class StateCallback(private val state: MutableState<Any?>, private val mode: Int) : Action, () -> Unit {
    /**
     * Any mode other than 1 stores false, so it hides the loader too.
     */
    override fun run(): Any? { state.value = mode == 1; return Unit }
    override fun invoke() { run() }
}
