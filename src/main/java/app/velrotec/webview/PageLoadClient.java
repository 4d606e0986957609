package app.velrotec.webview;

import androidx.compose.runtime.MutableState;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.priletro.realtimekhatauni.model.RTKDistrict;
import com.priletro.realtimekhatauni.model.RTKTehsil;
import com.priletro.realtimekhatauni.model.RTKVillage;

import app.sync.EvnetorFormState;
import app.loading.LoadingState;

import java.util.Locale;
import kotlinx.serialization.json.Json;

public final class PageLoadClient extends WebViewClient {
    public final EvnetorFormState viewModel;
    public final MutableState loadingState;

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        LoadingState.setLoading(this.loadingState, false);
        Json configSource = app.config.RemoteConfigDefaults.json;
        // The injected script is a remote template whose placeholders are filled with the current selection.
        String template = FirebaseRemoteConfig.getInstance().getString("velrotec_webview_js");
        EvnetorFormState viewModel = this.viewModel;
        RTKDistrict district = viewModel.getSelectedDistrict();
        String districtCode = district != null ? district.getDistrictCodeCensus() : null;
        RTKDistrict district2 = viewModel.getSelectedDistrict();
        // Each label is the census code and the name joined by one space, e.g. code 123 and name
        // Kanpur give "123 Kanpur"; each step takes the previous string, the next placeholder
        // token and its escaped label.
        String withDistrict = ra.r_2.Y(template, "__DISTRICT__", jsEscape(districtCode + " " + (district2 != null ? district2.getDistrictName() : null)));
        RTKTehsil tehsil = viewModel.getSelectedTehsil();
        String tehsilCode = tehsil != null ? tehsil.getTehsilCodeCensus() : null;
        RTKTehsil tehsil2 = viewModel.getSelectedTehsil();
        String withTehsil = ra.r_2.Y(withDistrict, "__TEHSIL__", jsEscape(tehsilCode + " " + (tehsil2 != null ? tehsil2.getTehsilName() : null)));
        RTKVillage village = viewModel.getSelectedVillage();
        String villageCode = village != null ? village.getVillageCodeCensus() : null;
        RTKVillage village2 = viewModel.getSelectedVillage();
        String withVillage = ra.r_2.Y(withTehsil, "__VILLAGE__", jsEscape(villageCode + " " + (village2 != null ? village2.getVillageName() : null)));
        String plotNumber = jsEscape(String.valueOf(viewModel.getPlotNumber()));
        // No ValueCallback is given, so whatever the script returns is discarded.
        view.evaluateJavascript(ra.r_2.Y(withVillage, "__PLOTNUMBER__", plotNumber), null);
    }

    private static String jsEscape(String value) {
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c < 0x20 || c == '\\' || c == '\'' || c == '"' || c == '`' || c == '$'
                    || c == '<' || c == '>' || c == '&' || c == '\u2028' || c == '\u2029') {
                sb.append(String.format(Locale.ROOT, "\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        LoadingState.setLoading(this.loadingState, true);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        LoadingState.setLoading(this.loadingState, true);
        // The base method returns false, so the WebView still loads the URL itself; only the
        // loading flag is raised early.
        return super.shouldOverrideUrlLoading(view, request);
    }

    public PageLoadClient(EvnetorFormState viewModel, MutableState loadingState) {
        super();
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }
}
