package app.evnetor.ui;


import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Variant 0 and the default variant update the query and run find; variant 1 configures a freshly
 * created WebView.
 */
public final class WebViewCallback implements ia.c_2 {
    public final int variant;
    public final MutableState queryText;
    public final MutableState webViewRef;

    public WebViewCallback(MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.queryText = mutableState;
        this.webViewRef = mutableState2;
    }

    @Override
    public final Object i(Object obj) {
        WebView wView;
        int i = this.variant;
        MutableState mutableState = this.queryText;
        State state = this.webViewRef;
        switch (i) {
            case 0:
                String newQuery = (String) obj;
                ja.k.f(newQuery, "it");
                mutableState.setValue(newQuery);
                // A non-empty query starts an asynchronous search, with results arriving through
                // the find listener. An empty query clears highlights instead, and a null WebView
                // is ignored.
                if (newQuery.length() > 0) {
                    wView = (WebView) state.getValue();
                    if (wView != null) {
                        wView.findAllAsync(newQuery);
                        break;
                    }
                } else {
                    wView = (WebView) state.getValue();
                    if (wView != null) {
                        wView.clearMatches();
                        break;
                    }
                }

                break;

            case 1:
                WebView wView2 = (WebView) obj;
                ja.k.f(wView2, "wView");
                WebSettings settings = wView2.getSettings();
                // Fixed desktop user agent so the server sends its desktop layout, shown zoomable
                // through wide viewport and overview mode.
                settings.setUserAgentString("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/123.0.0.0 Safari/537.36");
                settings.setJavaScriptEnabled(true);
                settings.setSupportZoom(true);
                settings.setBuiltInZoomControls(true);
                settings.setUseWideViewPort(true);
                settings.setDisplayZoomControls(false);
                settings.setDomStorageEnabled(true);
                settings.setLoadWithOverviewMode(true);
                // In variant 1 the first state field receives the WebView itself, not a query
                // string.
                mutableState.setValue(wView2);

                WebView it = (WebView) mutableState.getValue();
                if (it != null) {
                    // 8 is View.GONE; the view is hidden right after setup.
                    it.setVisibility(8);
                }

                // Match updates flow back through the listener bound to the second state field.
                wView2.setFindListener(new FindResultListener(this.webViewRef, 0));
                break;

            default:
                String newQuery2 = (String) obj;
                ja.k.f(newQuery2, "it");
                mutableState.setValue(newQuery2);
                if (newQuery2.length() > 0) {
                    wView = (WebView) state.getValue();
                    if (wView != null) {
                        wView.findAllAsync(newQuery2);
                        break;
                    }
                } else {
                    wView = (WebView) state.getValue();
                    if (wView != null) {
                        wView.clearMatches();
                        break;
                    }
                }

                break;
        }

        return U9.z_2.a;
    }
}
