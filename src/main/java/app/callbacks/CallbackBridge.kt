package app.callbacks

import app.evnetor.actions.PrintFinishedListener
import java.io.File

/** Hands the end of a PDF export (the written file, or null on failure) to its listener. */
class CallbackBridge(private val kind: Int, private val listener: PrintFinishedListener) {
    /**
     * A null file is passed on unchanged, so the listener must handle the failure case.
     */
    fun onFinished(file: File?) = listener.invoke(file)
}
