package screens

import androidx.compose.runtime.MutableState
import app.rtk.ui.DateSelectHandler
import app.sync.EvnetorFormState

/** DateSelectHandler as the Hindi keyboard's key callback, which the keyboard's AnimatedVisibility content builds (mode 1: a key of the keyboard). */
class KeyboardKeyHandler(viewModel: EvnetorFormState, state: MutableState<*>, mode: Int) : ia.c_2 {
    /**
     * Built once per handler, so every key press goes through the same DateSelectHandler and
     * state.
     */
    private val handler = DateSelectHandler(viewModel, state, mode)

    override fun i(key: Any?): Any? = handler.invoke(key)
}
