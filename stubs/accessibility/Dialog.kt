// Stand-in for a Compose dialog library's click handlers: DismissHandler (what the positive button
// reports the state to) and ClickListener (the positive click: when enabled, reports and closes).
package accessibility

import dialog.DialogState

fun interface DismissHandler {
    fun onDismiss(state: DialogState)
}

class ClickListener(
    @JvmField val kind: Int,
    @JvmField val onDismiss: DismissHandler?,
    @JvmField val state: DialogState,
    @JvmField val enabled: Boolean
) : Function0<Any?> {
    override fun invoke(): Any {
        if (enabled) {
            onDismiss?.onDismiss(state)
            state.showing = false
        }
        return Unit
    }
}
