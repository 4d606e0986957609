package dialogs

import androidx.compose.runtime.MutableState

/** R8's merged lambdas over two states; 1: a menu item's click, closing the menu ([menu]) and showing what [shown] holds. */
class InfoMenuClick(private val variant: Int, private val menu: MutableState<Any?>, private val shown: MutableState<Any?>) : ia.a_2 {
    override fun b(): Any? {
        menu.value = false
        shown.value = true
        return Unit
    }
}
