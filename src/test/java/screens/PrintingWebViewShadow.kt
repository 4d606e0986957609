// Stands in for the print half of Chromium's WebView, which Robolectric lacks: Robolectric's WebView
// shadow gives its WebView a deep-proxy provider, whose createPrintDocumentAdapter returns null. This
// shadow (Robolectric's own, extended) hands out an adapter that lays the page out as one A4 page and
// writes the text of the page last loaded into it as a PDF, finishing on the main looper as the real
// adapter does.
package screens

import android.os.CancellationSignal
import android.os.Handler
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import android.webkit.WebView
import java.io.ByteArrayOutputStream
import java.io.FileOutputStream
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView

@Implements(WebView::class)
class PrintingWebViewShadow : ShadowWebView() {
    /**
     * The HTML is taken when the adapter is made; with nothing loaded the page is empty.
     */
    @Implementation
    protected fun createPrintDocumentAdapter(documentName: String): PrintDocumentAdapter =
        PageAdapter(documentName, lastLoadDataWithBaseURL?.data ?: "")

    private class PageAdapter(private val name: String, private val html: String) : PrintDocumentAdapter() {
        override fun onLayout(old: PrintAttributes?, new: PrintAttributes?, cancel: CancellationSignal?,
                              callback: LayoutResultCallback, extras: android.os.Bundle?) {
            // One page; true reports that the layout changed, so the caller goes on to write.
            callback.onLayoutFinished(PrintDocumentInfo.Builder(name)
                .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT).setPageCount(1).build(), true)
        }

        override fun onWrite(pages: Array<out PageRange>?, destination: ParcelFileDescriptor, cancel: CancellationSignal?,
                             callback: WriteResultCallback) {
            // Posted, not run inline: the file exists only once the main looper is idled.
            Handler(Looper.getMainLooper()).post {
                FileOutputStream(destination.fileDescriptor).write(pdf(html))
                callback.onWriteFinished(arrayOf(PageRange.ALL_PAGES))
            }
        }

        /** One A4 page holding the page's text lines (tags dropped; letters outside Latin-1 as '?'). */
        private fun pdf(html: String): ByteArray {
            // Tags become line breaks and blank lines are dropped. At most 60 lines fit the page:
            // the last one sits at 800 - 59 * 12 = 92.
            val lines = html.replace(Regex("<[^>]*>"), "\n").lines().map { it.trim() }.filter { it.isNotEmpty() }.take(60)
            // Helvetica at 10 points, starting at (40, 800) with 12-point leading; each "'"
            // operator moves down a line and shows its string.
            val text = StringBuilder("BT /F1 10 Tf 40 800 Td 12 TL\n")
            // Characters above 255 become '?' because the bytes are written as ISO-8859-1. The
            // backslash is escaped first, so the escapes added for parentheses are not doubled.
            for (l in lines) text.append('(').append(l.map { if (it.code > 255) '?' else it }.joinToString("")
                .replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '\n")
            text.append("ET")
            val objects = listOf("<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Length ${text.length} >>\nstream\n$text\nendstream")
            val out = ByteArrayOutputStream()
            val offsets = ArrayList<Int>()
            out.write("%PDF-1.4\n".toByteArray(Charsets.ISO_8859_1))
            // Each object's byte offset is recorded before it is written, for the xref table.
            objects.forEachIndexed { i, o -> offsets.add(out.size()); out.write("${i + 1} 0 obj\n$o\nendobj\n".toByteArray(Charsets.ISO_8859_1)) }
            val xref = out.size()
            // Entry 0 is the free-list head, so the size is the object count plus one. Every entry
            // is exactly 20 bytes.
            val tail = StringBuilder("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
            for (o in offsets) tail.append(String.format("%010d 00000 n \n", o))
            // startxref gives the byte offset where "xref" begins.
            tail.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
            out.write(tail.toString().toByteArray(Charsets.ISO_8859_1))
            return out.toByteArray()
        }
    }
}
