package panels

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** R8's merged click lambdas over a scope; 8: the close button of a panel, hiding [target] on [scope]. */
class ClosePanelClick(private val variant: Int, private val scope: Any?, private val target: HideablePanel) : ia.a_2 {
    override fun b(): Any? {
        (scope as CoroutineScope).launch { target.hide() }
        return Unit
    }
}
