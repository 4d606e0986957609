// Stand-in for accompanist-webview under its minified names: A_2 = WebViewState (b = the content
// state), i = WebContent (a URL), z_2 = WebViewNavigator (a = its coroutine scope, c = canGoBack),
// y_2 = the coroutine of navigateBack, u_2.b = the WebView composable (an AndroidView of a real
// WebView that loads the state's content).
package T3

import android.content.Context
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import compose.Lambdas
import kotlinx.coroutines.CoroutineScope

import androidx.compose.ui.viewinterop.AndroidView

/** WebContent.Url. */
class i(@JvmField val url: String)

/** WebViewState: b holds the content to show. */
class A_2(content: i?) {
    @JvmField val b: MutableState<Any?> = mutableStateOf(content)
}

/** WebViewNavigator: navigateBack launches y_2 on a; c says whether the page can go back. */
class z_2(@JvmField val a: CoroutineScope) {
    @JvmField val c: MutableState<Boolean> = mutableStateOf(false)
    @JvmField var webView: WebView? = null
}

/** The coroutine navigateBack launches: the WebView goes back one page. */
class y_2(private val navigator: z_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navigator.webView?.let { if (it.canGoBack()) it.goBack() }
        navigator.c.value = navigator.webView?.canGoBack() ?: false
    }
}

object u_2 {
    /** WebView(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client, chromeClient, factory). */
    @JvmStatic fun b(state: A_2, modifier: Any?, captureBackPresses: Boolean, navigator: z_2, onCreated: Any?, onDispose: Any?,
                     client: WebViewClient?, chromeClient: Any?, factory: Any?, composer: Any?, changed: Int) =
        AndroidView({ c: Context ->
            ((if (factory != null) Lambdas.call(factory, c) else null) as WebView? ?: WebView(c)).also { view ->
                Lambdas.call(onCreated, view)
                if (client != null) view.webViewClient = client
                if (chromeClient is android.webkit.WebChromeClient) view.webChromeClient = chromeClient
                navigator.webView = view
            }
        }, modifier, { view: WebView ->
            val content = state.b.value as i?
            if (content != null && view.tag != content) {
                view.tag = content
                view.loadUrl(content.url)
            }
        }, composer, changed)
}
