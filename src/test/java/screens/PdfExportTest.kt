package screens

import android.webkit.WebView
import compose.UiTree
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PrintingWebViewShadow::class])
class PdfExportTest {
    /** The extract's download button prints the WebView into a PDF in the external files folder. */
    @Test
    fun downloadButtonWritesThePdf() = ScreenRun().use { run ->
        run.openExtract()
        // UiTree.click does not idle the looper, so the progress text is still showing when it is
        // checked.
        UiTree.click(run.activity, "Download PDF")
        assertTrue(run.tree(), UiTree.root(run.activity).texts().contains("Generating PDF..."))
        run.await("PDF saved in Downloads")
        val pdfs = run.activity.getExternalFilesDir(null)!!.listFiles { f -> f.name.endsWith(".pdf") }!!
        assertEquals(1, pdfs.size)
        // ISO-8859-1 maps each byte to one char, so the header check works on binary content.
        assertTrue(String(pdfs[0].readBytes(), Charsets.ISO_8859_1).startsWith("%PDF-"))
    }
}
