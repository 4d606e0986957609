// Stand-in for the Compose WebView library's state types under their minified names (a renderer is
// not rebuilt): q_2 WebViewState (a = last loaded url, c = loading state, d = page title, e = page
// icon, f = errors), p_2 WebViewNavigator (b = can go back, c = can go forward), e_2 LoadingState
// with d_2 Loading(progress) and b_2 Finished, i WebViewError.
package j8

import androidx.compose.runtime.mutableStateOf

/** WebViewState: the page to load ([url]) and what the WebView reports back. */
class q_2(@JvmField val url: String) {
    @JvmField val a = mutableStateOf<Any?>(null)
    @JvmField val c = mutableStateOf<Any?>(b_2.a)
    @JvmField val d = mutableStateOf<Any?>(null)
    @JvmField val e = mutableStateOf<Any?>(null)
    @JvmField val f: MutableList<i> = ArrayList()
}

/** WebViewNavigator: whether the WebView can go back or forward. */
class p_2 {
    @JvmField val b = mutableStateOf<Any?>(false)
    @JvmField val c = mutableStateOf<Any?>(false)
}

/** LoadingState. */
sealed class e_2

/** LoadingState.Loading with its progress (0 to 1). */
class d_2(@JvmField val a: Float) : e_2()

/** LoadingState.Finished. */
class b_2 private constructor() : e_2() { companion object { @JvmField val a = b_2() } }

/** WebViewError: the failed request and its error. */
class i(@JvmField val a: android.webkit.WebResourceRequest?, @JvmField val b: android.webkit.WebResourceError)
