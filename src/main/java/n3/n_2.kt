package n3

import androidx.compose.runtime.MutableState
import app.rtk.ui.DateSelectHandler
import app.sync.EvnetorFormState

/** DateSelectHandler under the minified name the keyboard's AnimatedVisibility content uses (1: a key of the Hindi keyboard). */
class n_2(viewModel: EvnetorFormState, state: MutableState<*>, mode: Int) : ia.c_2 {
    private val handler = DateSelectHandler(viewModel, state as androidx.compose.runtime.MutableState<*>, mode)

    override fun i(p1: Any?): Any? = handler.invoke(p1)
}
