// Stands in for the recompose block of a Compose dialog library's button: composes it again with
// the same arguments.
package actions

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class DialogButtonUpdater(
    private val modifier: Modifier,
    private val label: labels.ButtonLabel,
    private val onClick: Function0<Any?>,
    private val isEnabled: Boolean,
    private val containerName: String,
    private val changed: Int,
    private val default: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any {
        app.util.AppUtils.DialogButton(modifier, label, onClick, isEnabled, containerName, composer as Composer, changed or 1, default)
        return Unit
    }
}
