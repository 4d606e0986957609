// Stand-in for the recompose block of a Compose dialog library's button row: composes the row
// again with the same arguments.
package updaters

import androidx.compose.runtime.Composer
import accessibility.DismissHandler
import buttons.DialogButtons
import dialog.DialogOrientation
import dialog.DialogState

class DialogUpdater(
    private val state: DialogState,
    private val orientation: DialogOrientation,
    private val buttons: DialogButtons,
    private val onDismiss: DismissHandler?,
    private val onNegative: Function0<Any?>,
    private val isEnabled: Boolean,
    private val changed: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any {
        app.util.AppUtils.DialogButtonRow(state, orientation, buttons, onDismiss, onNegative, isEnabled, composer as Composer, changed or 1)
        return Unit
    }
}
