// Stand-in for the Compose WebView library's state types under their minified names (a renderer is
// not rebuilt): q_2 WebViewState, p_2 WebViewNavigator, e_2 LoadingState with d_2 Loading and
// b_2 Finished, i WebViewError.
package j8

import androidx.compose.runtime.mutableStateOf

/** WebViewState: the page to load ([url]) and what the WebView reports back. */
class q_2(@JvmField val url: String) {
    @JvmField val lastLoadedUrl = mutableStateOf<Any?>(null)
    /**
     * Starts at Finished; the library's WebViewState starts at Initializing instead.
     */
    @JvmField val loadingState = mutableStateOf<Any?>(b_2.INSTANCE)
    @JvmField val pageTitle = mutableStateOf<Any?>(null)
    @JvmField val pageIcon = mutableStateOf<Any?>(null)
    @JvmField val errorsForCurrentRequest: MutableList<i> = ArrayList()
}

/** WebViewNavigator: whether the WebView can go back or forward. */
class p_2 {
    @JvmField val canGoBack = mutableStateOf<Any?>(false)
    @JvmField val canGoForward = mutableStateOf<Any?>(false)
}

/** LoadingState. */
sealed class e_2

/** LoadingState.Loading with its progress (0 to 1). */
class d_2(@JvmField val progress: Float) : e_2()

/** LoadingState.Finished. */
class b_2 private constructor() : e_2() { companion object { @JvmField val INSTANCE = b_2() } }

/** WebViewError: the failed request and its error. */
class i(@JvmField val request: android.webkit.WebResourceRequest?, @JvmField val error: android.webkit.WebResourceError)
