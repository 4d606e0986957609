package app.widgets

import androidx.compose.runtime.MutableState

/** The expand arrow of an exposed dropdown's field, up while [expanded] holds true (1: the search kinds). */
class ExpandIconContent(private val expanded: MutableState<*>, private val variant: Int) : ia.e_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        // Only a state holding exactly true counts as expanded; null or any other value shows the
        // arrow pointing down.
        androidx.compose.material3.ExposedDropdownMenuDefaults.TrailingIcon(expanded.value == true, null, composer, 0)
        return Unit
    }
}
