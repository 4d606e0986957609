package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** A message with a title and one button that closes it. */
@Composable
fun MessageDialog(title: String, message: String, buttonText: String, onDismiss: ia.a_2, composer: Any?, changed: Int) {
    // onDismiss serves both a dismissal outside the dialog and the single button.
    AlertDialog(onDismiss, { TextButton(onDismiss) { Text(buttonText) } },
        title = { Text(title) }, text = { Text(message) })
}
