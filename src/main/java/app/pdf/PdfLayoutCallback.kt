package app.pdf

import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintCallbacks
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import app.callbacks.CallbackBridge
import app.print.PrintOptions
import java.io.File

/** Once the page is laid out, writes all its pages into [fileName] in [dir] and tells the options' callback. */
class PdfLayoutCallback(
    private val adapter: PrintDocumentAdapter,
    private val options: PrintOptions,
    private val dir: File,
    private val fileName: String,
) : PrintCallbacks.Layout() {
    override fun onLayoutFinished(info: PrintDocumentInfo?, changed: Boolean) {
        val file = File(dir, fileName)
        // The file is opened for writing here and closed only in the write callbacks below.
        val descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_CREATE or ParcelFileDescriptor.MODE_READ_WRITE)
        // All pages go in one write; the new CancellationSignal is kept nowhere, so nothing here
        // can cancel it.
        adapter.onWrite(arrayOf(PageRange.ALL_PAGES), descriptor, CancellationSignal(), object : PrintCallbacks.Write() {
            override fun onWriteFinished(pages: Array<out PageRange>?) {
                // The descriptor is closed before the callback runs, so onFinished gets a finished
                // file.
                descriptor.close()
                (options.callback as CallbackBridge?)?.onFinished(file)
            }

            override fun onWriteFailed(error: CharSequence?) {
                descriptor.close()
                // A failed write removes the partial file, so the callback gets either a written
                // file or null.
                file.delete()
                (options.callback as CallbackBridge?)?.onFinished(null)
            }
        })
    }

    /**
     * A failed layout reports null without opening or creating any file.
     */
    override fun onLayoutFailed(error: CharSequence?) {
        (options.callback as CallbackBridge?)?.onFinished(null)
    }
}
