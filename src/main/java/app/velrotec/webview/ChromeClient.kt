package app.velrotec.webview

import androidx.compose.runtime.MutableIntState
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.compose.runtime.MutableState

/** Mirrors the page's load progress (0-100) into the progress state the progress bar reads. */
class ChromeClient(private val progress: MutableIntState, private val mode: Int) : WebChromeClient() {
    /**
     * newProgress comes from WebView in the range 0 to 100 and is written as given, with no
     * clamping.
     */
    override fun onProgressChanged(view: WebView, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        // The write goes through MutableState so readers of the int state recompose.
        @Suppress("UNCHECKED_CAST")
        (progress as MutableState<Int>).value = newProgress
    }
}
