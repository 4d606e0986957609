package panels

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The click of a panel's close button (variant 8): hides [target] on [scope]. */
class ClosePanelClick(private val variant: Int, private val scope: Any?, private val target: HideablePanel) : ia.a_2 {
    /**
     * scope must be a CoroutineScope or the cast throws; hide runs later, not before return.
     */
    override fun b(): Any? {
        (scope as CoroutineScope).launch { target.hide() }
        return Unit
    }
}
