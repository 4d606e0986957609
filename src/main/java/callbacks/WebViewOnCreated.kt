package callbacks

import android.webkit.WebView

/** The onCreated block of the map page's WebView (MainScreenLambda 0), by index: 29 turns on its JavaScript and DOM storage. */
class WebViewOnCreated(private val index: Int) : ia.c_2 {
    override fun i(view: Any?): Any? {
        // Any other index leaves the WebView's settings untouched.
        if (index == 29) (view as WebView).settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
        }
        return Unit
    }
}
