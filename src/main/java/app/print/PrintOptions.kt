package app.print

import android.print.PrintAttributes

/** A page printed to PDF: A4 at 300 dpi without margins, and the callback told when the file is written. */
class PrintOptions(@JvmField val kind: Int) {
    @JvmField
    var attributes: Any? = PrintAttributes.Builder()
        .setMediaSize(PrintAttributes.MediaSize.ISO_A4)
        .setResolution(PrintAttributes.Resolution("pdf", "pdf", 300, 300))
        .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
        .build()

    /**
     * Stays null until set; PdfLayoutCallback then skips the notification.
     */
    @JvmField
    var callback: Any? = null
}
