// Stand-in for accompanist-webview's AccompanistWebViewClient under its minified name: a plain WebViewClient.
package T3

import android.webkit.WebViewClient

/**
 * Tracks no loading or back-stack state, unlike accompanist's client.
 */
open class b_2 : WebViewClient()
