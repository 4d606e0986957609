// Stand-in for a Compose dialog library's negative-button click: runs the caller's action and
// closes the dialog.
package callbacks

import dialog.DialogState

class OnNegativeCallback(@JvmField val kind: Int, @JvmField val onNegative: Function0<*>, @JvmField val state: DialogState) : Function0<Any?> {
    override fun invoke(): Any {
        onNegative.invoke()
        state.showing = false
        return Unit
    }
}
