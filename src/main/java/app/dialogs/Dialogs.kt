package app.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.google.android.gms.internal.measurement.D1
import com.priletro.realtimekhatauni.R

/** The extract screen's dialogs. */
object Dialogs {
    /** Tells that the extract is saved as a PDF in Downloads; closing runs [onDismiss]. */
    @JvmStatic
    @Composable
    fun InfoDialog(onDismiss: ia.a_2, composer: Any?, changed: Int) {
        // The dialog stays on screen until the caller stops showing it; onDismiss runs both for an
        // outside dismiss and for the close button.
        AlertDialog(onDismiss, confirmButton = { TextButton(onDismiss) { Text(D1.stringResource(R.string.close, currentComposer)) } },
            title = { Text(D1.stringResource(R.string.txt_rtk, currentComposer)) },
            text = { Text(D1.stringResource(R.string.bhunaksha_pdf_saved, currentComposer)) })
    }

    /** A message with one button ([confirmText], by default "Done") that runs [onFinish]; null parts are left out. */
    @JvmStatic
    @Composable
    fun OptionsDialog(title: String?, message: String?, confirmText: String?, onFinish: ia.a_2, composer: Any?, changed: Int) {
        // A null title or message passes a null slot, so that part is left out; onFinish serves
        // both dismissal and the button.
        AlertDialog(onFinish, confirmButton = {
            TextButton(onFinish) { Text(confirmText ?: D1.stringResource(R.string.action_done, currentComposer)) }
        }, title = title?.let { { Text(it) } }, text = message?.let { { Text(it) } })
    }
}
