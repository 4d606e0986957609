package app.evnetor.ui

import androidx.compose.runtime.MutableState
import app.serializers.DropDownCalveriaYear
import app.sync.EvnetorFormState

/** A fasli year's item in the year menu (1): the year becomes the chosen one and the menu closes. */
class v_2(
    private val viewModel: EvnetorFormState,
    private val year: DropDownCalveriaYear,
    private val expanded: MutableState<Any?>,
    private val variant: Int,
) : ia.a_2 {
    override fun b(): Any? {
        viewModel.calveriaYearState.value = year
        expanded.value = false
        return U9.z_2.a
    }
}
