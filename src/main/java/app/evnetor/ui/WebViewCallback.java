/*
 * Handles one-argument callbacks for a WebView with in-page search. Variant 0 and the default take
 * a new query string and store it. They then start an asynchronous find-all on the current
 * WebView, or clear its highlights when the query is empty, and touch no view while none is set.
 * Variant 1 configures a freshly created WebView and stores it in the first state. It then
 * attaches a FindResultListener built from the second state.
 */
package app.evnetor.ui;


import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.webkit.WebSettings;
import android.webkit.WebView;

public final class WebViewCallback implements ia.c_2 {
    public final int variant;
    /**
     * Holds the query string in every variant except 1, where it receives the created WebView, so
     * its value type depends on the variant.
     */
    public final MutableState queryText;
    public final MutableState webViewRef;

    public WebViewCallback(MutableState queryText, MutableState webViewRef, int variant) {
        this.variant = variant;
        this.queryText = queryText;
        this.webViewRef = webViewRef;
    }

    @Override
    public final Object i(Object arg) {
        WebView webView;
        int variant = this.variant;
        MutableState queryText = this.queryText;
        State webViewRef = this.webViewRef;
        switch (variant) {
            case 0:
                String newQuery = (String) arg;
                ja.k.f(newQuery, "it");
                queryText.setValue(newQuery);
                // Typing "pdf" runs findAllAsync("pdf"); deleting the last character stores "" and
                // calls clearMatches, so no stale highlights remain.
                if (newQuery.length() > 0) {
                    webView = (WebView) webViewRef.getValue();
                    if (webView != null) {
                        webView.findAllAsync(newQuery);
                        break;
                    }
                } else {
                    webView = (WebView) webViewRef.getValue();
                    if (webView != null) {
                        webView.clearMatches();
                        break;
                    }
                }

                break;

            case 1:
                WebView createdView = (WebView) arg;
                ja.k.f(createdView, "wView");
                WebSettings settings = createdView.getSettings();
                // Replaces the WebView's default user agent with a fixed desktop browser string.
                settings.setUserAgentString("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/123.0.0.0 Safari/537.36");
                settings.setJavaScriptEnabled(true);
                settings.setSupportZoom(true);
                settings.setBuiltInZoomControls(true);
                // Wide viewport together with overview mode lays the page out at its own viewport
                // width and starts zoomed out to fit. Pinch zoom is enabled while the on-screen
                // zoom buttons are hidden.
                settings.setUseWideViewPort(true);
                settings.setDisplayZoomControls(false);
                settings.setDomStorageEnabled(true);
                settings.setLoadWithOverviewMode(true);
                queryText.setValue(createdView);

                // Reads back the view just stored in the same state and, when present, sets its
                // visibility to 8, which is View.GONE.
                WebView shownView = (WebView) queryText.getValue();
                if (shownView != null) {
                    shownView.setVisibility(8);
                }

                // The listener receives the second state; this variant doesn't read that state
                // itself.
                createdView.setFindListener(new FindResultListener(this.webViewRef, 0));
                break;

            default:
                String newQuery2 = (String) arg;
                ja.k.f(newQuery2, "it");
                queryText.setValue(newQuery2);
                if (newQuery2.length() > 0) {
                    webView = (WebView) webViewRef.getValue();
                    if (webView != null) {
                        webView.findAllAsync(newQuery2);
                        break;
                    }
                } else {
                    webView = (WebView) webViewRef.getValue();
                    if (webView != null) {
                        webView.clearMatches();
                        break;
                    }
                }

                break;
        }

        // Every variant returns Unit; the WebView calls are side effects only.
        return kotlin.Unit.INSTANCE;
    }
}
