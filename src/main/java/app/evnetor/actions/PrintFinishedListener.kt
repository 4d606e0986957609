package app.evnetor.actions

import androidx.compose.runtime.MutableState
import java.io.File

/** The PDF export ended: "Generating PDF…" goes away, and a written file is announced. */
class PrintFinishedListener(private val printingState: MutableState<Any?>, private val onPrintDone: MutableState<Any?>, private val kind: Int) : (File?) -> Unit {
    override fun invoke(file: File?) {
        // The flag goes false on success and failure alike, so the message is removed either way.
        printingState.value = false
        // Only a written file sets the done flag; a failed export announces nothing.
        if (file != null) onPrintDone.value = true
    }
}
