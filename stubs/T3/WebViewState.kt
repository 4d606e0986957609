// Stand-in for accompanist-webview under its minified names: A_2 = WebViewState, i = WebContent (a
// URL), z_2 = WebViewNavigator, y_2 = the coroutine of navigateBack, u_2 holds the WebView composable
// (an AndroidView of a real WebView that loads the state's content).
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

/** WebViewState: content holds the content to show. */
class A_2(content: i?) {
    @JvmField val content: MutableState<Any?> = mutableStateOf(content)
}

/** WebViewNavigator: navigateBack launches y_2 on coroutineScope. */
class z_2(@JvmField val coroutineScope: CoroutineScope) {
    @JvmField val canGoBack: MutableState<Boolean> = mutableStateOf(false)
    @JvmField var webView: WebView? = null
}

/** The coroutine navigateBack launches: the WebView goes back one page. */
class y_2(private val navigator: z_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navigator.webView?.let { if (it.canGoBack()) it.goBack() }
        navigator.canGoBack.value = navigator.webView?.canGoBack() ?: false
    }
}

/**
 * captureBackPresses and onDispose are ignored here, unlike accompanist, where back presses go
 * back in the WebView.
 */
object u_2 {
    /** WebView(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client, chromeClient, factory). */
    @JvmStatic fun WebView(state: A_2, modifier: Any?, captureBackPresses: Boolean, navigator: z_2, onCreated: Any?, onDispose: Any?,
                     client: WebViewClient?, chromeClient: Any?, factory: Any?, composer: Any?, changed: Int) =
        AndroidView({ c: Context ->
            ((if (factory != null) Lambdas.call(factory, c) else null) as WebView? ?: WebView(c)).also { view ->
                Lambdas.call(onCreated, view)
                if (client != null) view.webViewClient = client
                if (chromeClient is android.webkit.WebChromeClient) view.webChromeClient = chromeClient
                navigator.webView = view
            }
        }, modifier, { view: WebView ->
            val content = state.content.value as i?
            if (content != null && view.tag != content) {
                view.tag = content
                view.loadUrl(content.url)
            }
        }, composer, changed)
}
