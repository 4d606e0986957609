/*
 * Builds a suspend block that renders the current list state into the WebView held in
 * webViewState, reading both states only when the block runs. Error, Loading and Success each
 * replace the page from an HTML string with no base URL. A missing WebView or the Initial state
 * leaves the page unchanged.
 */
package app.evnetor.ui

import androidx.compose.runtime.MutableState
import android.webkit.WebView
import app.shared.ListUIState
import kotlinx.coroutines.CoroutineScope

// --- Content Updater ---
fun webViewContentUpdater(
    webViewState: MutableState<WebView?>,
    reportState: MutableState<ListUIState<String>>,
): suspend CoroutineScope.() -> Unit = {
    val webView = webViewState.value
    if (webView != null) {
        when (reportState.value) {
            is ListUIState.Error -> {
                // The error message is loaded as HTML markup, so any tags in it are rendered
                // rather than shown as text.
                val htmlData = (reportState.value as ListUIState.Error<String>).message
                webView.loadDataWithBaseURL(null, htmlData, "text/html", "utf-8", null)
            }
            ListUIState.Loading -> {
                val loadingHtml = "<h1 style='margin: 100px auto; text-align:center;'>Loading...</h1>"
                webView.loadDataWithBaseURL(null, loadingHtml, "text/html", "utf-8", null)
            }
            is ListUIState.Success -> {
                val pages = (reportState.value as ListUIState.Success<String>).items
                // Only the first item is shown, and first() throws NoSuchElementException if
                // Success holds an empty list.
                webView.loadDataWithBaseURL(null, pages.first(), "text/html", "utf-8", null)
            }
            ListUIState.Initial -> {
                // Do nothing for Initial state
            }
        }
    }
}
