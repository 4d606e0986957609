// Stand-in for the Compose WebView library's WebView composable under its R8-merged class name: an
// AndroidView whose Robolectric WebView gets the given client (joined to the state and navigator),
// is handed to onCreated and loads the state's url once.
package cb

import android.webkit.WebView

import androidx.compose.ui.viewinterop.AndroidView

object c_2 {
    @JvmStatic fun WebView(state: j8.q_2, modifier: Any?, captureBackPresses: Boolean, navigator: j8.p_2, onCreated: Any?,
                     onDispose: Any?, client: app.evnetor.ui.BrowserWebViewClient?, chromeClient: Any?, factory: Any?,
                     composer: Any?, changed: Int) {
        AndroidView({ context: android.content.Context ->
            WebView(context).also { view ->
                if (client != null) {
                    client.state = state
                    client.navigator = navigator
                    view.webViewClient = client
                }
                compose.Lambdas.call(onCreated, view)
                view.loadUrl(state.url)
            }
        }, modifier, null, composer, 0)
    }
}
