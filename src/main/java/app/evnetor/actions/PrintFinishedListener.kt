package app.evnetor.actions

import java.io.File

/** The PDF export ended: "Generating PDF…" goes away, and a written file is announced. */
class PrintFinishedListener(private val printingState: Z.Y_2<Any?>, private val onPrintDone: Z.Y_2<Any?>, private val kind: Int) : (File?) -> Unit {
    override fun invoke(file: File?) {
        printingState.value = false
        if (file != null) onPrintDone.value = true
    }
}
