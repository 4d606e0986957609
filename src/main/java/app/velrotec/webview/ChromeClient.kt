package app.velrotec.webview

import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.compose.runtime.MutableState

/** Mirrors the page's load progress (0-100) into the progress state the progress bar reads. */
class ChromeClient(private val progress: Z.e0_2, private val mode: Int) : WebChromeClient() {
    override fun onProgressChanged(view: WebView, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        @Suppress("UNCHECKED_CAST")
        (progress as MutableState<Int>).value = newProgress
    }
}
