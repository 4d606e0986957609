/*
 * Mirrors WebView page events into Compose state. A page start resets the shared browser state and
 * sets the Boolean loading flag to true. A page finish marks the shared state finished, clears the
 * flag and shows the stored WebView. History updates copy back and forward availability into the
 * navigator. navigator and state are public fields assigned after construction, and they must be
 * set before any callback that reads them runs.
 */
package app.evnetor.ui;


import androidx.compose.runtime.MutableState;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class BrowserWebViewClient extends WebViewClient {
    public j8.p_2 navigator;
    public j8.q_2 state;
    public final MutableState webViewRef;
    public final MutableState loadingState;

    public BrowserWebViewClient(MutableState loadingState, MutableState webViewRef) {
        this.loadingState = loadingState;
        this.webViewRef = webViewRef;
    }

    /**
     * Every update to the shared state goes through this getter. It ends in throw null when state
     * has not been assigned.
     */
    public final j8.q_2 getState() {
        j8.q_2 browserState = this.state;
        if (browserState == null) {
            ja.k.j("state");
            throw null;
        }
        return browserState;
    }

    public final void markPageFinished(WebView view, String url) {
        ja.k.f(view, "view");
        super.onPageFinished(view, url);
        getState().loadingState.setValue(j8.b_2.INSTANCE);
    }

    /**
     * Resets per-page data in a fixed order: progress to a j8.d_2 at 0.0, errors cleared, title
     * and icon set to null, then the new URL recorded.
     */
    public final void markPageStarted(WebView view, String url, Bitmap favicon) {
        ja.k.f(view, "view");
        super.onPageStarted(view, url, favicon);
        getState().loadingState.setValue(new j8.d_2(0.0F));
        getState().errorsForCurrentRequest.clear();
        getState().pageTitle.setValue(null);
        getState().pageIcon.setValue(null);
        getState().lastLoadedUrl.setValue(url);
    }

    @Override
    public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        ja.k.f(view, "view");
        super.doUpdateVisitedHistory(view, url, isReload);
        j8.p_2 browserNavigator = this.navigator;
        if (browserNavigator == null) {
            ja.k.j("navigator");
            throw null;
        }
        // Read after super has run, so both flags reflect the entry just added to the history.
        browserNavigator.canGoBack.setValue(Boolean.valueOf(view.canGoBack()));
        j8.p_2 browserNavigator2 = this.navigator;
        if (browserNavigator2 == null) {
            ja.k.j("navigator");
            throw null;
        }
        browserNavigator2.canGoForward.setValue(Boolean.valueOf(view.canGoForward()));
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        ja.k.f(view, "view");
        markPageFinished(view, url);
        // A null WebView reference is skipped. Otherwise the view is made visible once the first
        // page finishes.
        this.loadingState.setValue(Boolean.FALSE);
        WebView webView = (WebView) this.webViewRef.getValue();
        if (webView != null) {
            webView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        ja.k.f(view, "view");
        markPageStarted(view, url, favicon);
        // Set after markPageStarted, so the flag turns true with the reset state already in place.
        this.loadingState.setValue(Boolean.TRUE);
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        ja.k.f(view, "view");
        super.onReceivedError(view, request, error);
        // A null error is dropped. Other errors are kept until the next page start clears the
        // list.
        if (error != null) {
            getState().errorsForCurrentRequest.add(new j8.i(request, error));
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Marks loading before delegating and returns super's answer unchanged. The default false
        // lets the WebView load the URL itself.
        this.loadingState.setValue(Boolean.TRUE);
        return super.shouldOverrideUrlLoading(view, request);
    }
}
