package app.ui;

import androidx.compose.runtime.MutableState;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import android.webkit.WebView;

import app.config.RemoteConfigDefaults;
import kotlinx.serialization.json.Json;

/**
 * WebView client that runs a remotely configured script after each page load and clears the
 * loading flag.
 */
public final class JsInjectingWebViewClient extends T3.b_2 {
    public final MutableState pageState;

    public JsInjectingWebViewClient(MutableState state) {
        super();
        this.pageState = state;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        ja.k.f(view, "view");
        super.onPageFinished(view, url);
        Json json = RemoteConfigDefaults.json;
        // The script text is read from remote config under this key; the result callback is null,
        // so any return value is ignored.
        view.evaluateJavascript(FirebaseRemoteConfig.getInstance().getString("velrotec_webview_js"), null);
        // Clearing the flag hides the progress bar drawn over the page.
        this.pageState.setValue(Boolean.FALSE);
    }
}
