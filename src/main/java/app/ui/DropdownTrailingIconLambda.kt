package app.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import app.shared.ListUIState
import app.sync.EvnetorFormState

/**
 * The trailing icon of the fasli year field: while the village's years failed to load ([loadState]
 * holds the error) a retry button that loads them again, else the dropdown arrow.
 */
class DropdownTrailingIconLambda(
    private val viewModel: EvnetorFormState,
    private val loadState: Z.Y_2<*>,
    private val years: Z.Y_2<*>,
    private val expanded: Z.Y_2<*>,
) : ia.e_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        if (loadState.value is ListUIState.Error<*>) {
            IconButton({ viewModel.loadPlots() }) { Icon(a8.l_2.v(), "Retry") }
        } else {
            material.DropdownMenuDefaults.INSTANCE.trailingIcon(expanded.value == true, null, composer, 0)
        }
        return U9.z_2.a
    }
}
