package app.evnetor.ui

import androidx.compose.runtime.MutableState
import android.webkit.WebView
import android.webkit.WebViewClient

/** The extract page's client: clears the loading flag when the page is finished. */
class EvnetorWebViewClient(private val kind: Int, private val loading: MutableState<Any?>) : WebViewClient() {
    /**
     * The superclass runs first; the flag is then cleared for every finished page, whatever its
     * url.
     */
    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        loading.value = false
    }
}
