/*
 * Acts as a one-argument callback with two modes. Kind 0 receives a WebView and turns on
 * JavaScript, DOM storage, wide viewport and overview mode. It also enables pinch zoom with the
 * on-screen zoom buttons hidden, disables the cache, lets scripts open windows, and then stores
 * the WebView in stateHolder. Any other kind requires a Boolean argument but ignores its value,
 * and flips the Boolean held in stateHolder, so false becomes true and true becomes false.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;


import android.webkit.WebSettings;
import android.webkit.WebView;

public final class WebViewConfigurator implements ia.c_2 {

    public final int kind;
    public final MutableState stateHolder;

    public WebViewConfigurator(MutableState stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object i(Object argument) {
        if (kind == 0) {
            WebView webView = (WebView) argument;
            ja.k.f(webView, "wView");

            WebSettings settings = webView.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setSupportZoom(true);
            settings.setBuiltInZoomControls(true);
            settings.setUseWideViewPort(true);
            settings.setDisplayZoomControls(false);
            settings.setDomStorageEnabled(true);

            settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            settings.setJavaScriptCanOpenWindowsAutomatically(true);
            settings.setLoadWithOverviewMode(true);

            stateHolder.setValue(webView);
        } else {
            ((Boolean) argument).getClass();
            stateHolder.setValue(Boolean.valueOf(!((Boolean) stateHolder.getValue()).booleanValue()));
        }

        return Unit.INSTANCE;
    }
}
