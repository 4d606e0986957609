package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.shared.ListUIState
import app.sync.EvnetorFormState

/** The message of a failed load (errorChannel) in a dialog; OK clears it. */
object Dialogs {
    @JvmStatic
    @Composable
    fun errorDialog(formState: EvnetorFormState, composer: Any?, changed: Int) {
        // Nothing is shown unless the channel holds an Error; every other state leaves no dialog.
        if (formState.errorChannel.collectAsState().value !is ListUIState.Error<*>) return
        // Dismissing and OK both call refresh, so either way clears the shown error.
        AlertDialog({ formState.refresh() }, { TextButton({ formState.refresh() }) { Text("OK") } },
            text = { errorMessage(formState, currentComposer, 0) })
    }

    @JvmStatic
    @Composable
    fun errorMessage(formState: EvnetorFormState, composer: Any?, changed: Int) {
        (formState.errorChannel.collectAsState().value as? ListUIState.Error<*>)?.let { Text(it.message) }
    }
}
