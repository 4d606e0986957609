package dialogs

import androidx.compose.runtime.MutableState

/** A menu item's click (variant 1): closes the menu ([menu]) and shows what [shown] holds. */
class InfoMenuClick(private val variant: Int, private val menu: MutableState<Any?>, private val shown: MutableState<Any?>) : ia.a_2 {
    override fun b(): Any? {
        menu.value = false
        shown.value = true
        return Unit
    }
}
