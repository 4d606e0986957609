package app.velrotec.webview;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.browser.customtabs.CustomTabsIntent;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import U9.z_2;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.evnetor.ui.EvnetorWebViewClient;
import app.evnetor.ui.FindResultListener;
import app.sync.EvnetorFormState;
import app.sync.HistoryViewModel;
import app.ui2.IndexAccessor;
import app.config.RemoteConfigDefaults;

import items.ItemRenderer;

import callbacks.StateCallback;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.Json;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.navigation.NavHostController;

/**
 * One lambda-like action whose meaning of first..fourth and the argument to i depends on mode.
 */
public final class MapScreenAction implements ia.c_2 {
    public final int mode;
    // Captured values; what each holds depends on mode.
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Note the ordering: obj3 goes to second and obj2 to third, not in parameter order.
     */
    public MapScreenAction(Object obj, EvnetorFormState evnetorFormState, Object obj2, Object obj3, int mode) {
        this.mode = mode;
        this.first = obj;
        this.fourth = evnetorFormState;
        this.third = obj2;
        this.second = obj3;
    }

    @Override
    public final Object i(Object obj) {
        // Returned by modes 2 to 4 as their unit result.
        z_2 unitType = z_2.a;
        Object obj2 = this.second;
        Object objValue = this.third;
        Object obj3 = this.fourth;
        Object obj4 = this.first;
        switch (this.mode) {
            case 0:
                // Mode 0 builds the map WebView, stores it in first, and loads the site directly.
                Context context = (Context) obj;
                ja.k.f(context, "context");
                WebView webView2 = new WebView(context);
                MutableState mutableState = (MutableState) obj4;
                mutableState.setValue(webView2);
                WebSettings settings = webView2.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setSupportZoom(true);
                settings.setBuiltInZoomControls(true);
                settings.setUseWideViewPort(true);
                settings.setDisplayZoomControls(false);
                settings.setDomStorageEnabled(true);
                // Cache mode 2 is WebSettings.LOAD_NO_CACHE, so pages are always fetched from the
                // network.
                settings.setCacheMode(2);
                settings.setJavaScriptCanOpenWindowsAutomatically(true);
                settings.setLoadWithOverviewMode(true);
                // Read back from state after setValue, so the bridge receives whatever the state
                // now holds.
                WebView webView3 = (WebView) mutableState.getValue();
                MutableState mutableState2 = (MutableState) objValue;
                StateCallback stateCallback = new StateCallback(mutableState2, 1);
                StateCallback stateCallback2 = new StateCallback(mutableState2, 2);
                EvnetorFormState evnetorFormState = (EvnetorFormState) obj3;
                // Exposed to page scripts as window.MyVelrotec; must be added before loadUrl for
                // the first page to see it.
                webView2.addJavascriptInterface(new JsBridge(webView3, context, evnetorFormState, stateCallback, stateCallback2), "MyVelrotec");
                WebView.setWebContentsDebuggingEnabled(false);
                // 8 is View.GONE; the view starts hidden until the page client or state shows it.
                webView2.setVisibility(8);
                webView2.setWebChromeClient(new ChromeClient((MutableIntState) obj2, 0));
                webView2.setWebViewClient(new PageLoadClient(evnetorFormState, mutableState2));
                webView2.loadUrl("https://upbhunaksha.gov.in/");
                return webView2;
            // Mode 1 builds a similar WebView without a bridge or initial URL and adds a find
            // listener.
            case 1:
                Context context2 = (Context) obj;
                ja.k.f(context2, "context");
                WebView webView4 = new WebView(context2);
                ((MutableState) obj4).setValue(webView4);
                WebSettings settings2 = webView4.getSettings();
                settings2.setJavaScriptEnabled(true);
                settings2.setSupportZoom(true);
                settings2.setBuiltInZoomControls(true);
                settings2.setUseWideViewPort(true);
                settings2.setDisplayZoomControls(false);
                settings2.setDomStorageEnabled(true);
                settings2.setCacheMode(2);
                settings2.setJavaScriptCanOpenWindowsAutomatically(true);
                settings2.setLoadWithOverviewMode(true);
                WebView.setWebContentsDebuggingEnabled(false);
                webView4.setWebChromeClient(new ChromeClient((MutableIntState) obj2, 1));
                webView4.setWebViewClient(new EvnetorWebViewClient(0, (MutableState) objValue));
                webView4.setFindListener(new FindResultListener((MutableState) obj3, 1));
                return webView4;
            case 2:
                // Mode 2 stores the query in first, then filters fourth with the predicate in
                // second into third.
                String it = (String) obj;
                ja.k.f(it, "it");
                ((MutableState) obj4).setValue(it);
                // A fresh list is set each time so state observers see a new value even when
                // contents match.
                ArrayList arrayList = new ArrayList();
                for (Object obj5 : (List) obj3) {
                    if (((Boolean) ((ia.e_2) obj2).h(obj5, it)).booleanValue()) {
                        arrayList.add(obj5);
                    }
                }
                ((MutableState) objValue).setValue(arrayList);
                return unitType;
            case 3:
                // Mode 3 registers one lazy-list interval covering all current history entries.
                LazyListIntervalContent lazyColumn = (LazyListIntervalContent) obj;
                ja.k.f(lazyColumn, "$this$LazyColumn");
                HistoryViewModel historyDataSource = (HistoryViewModel) obj4;
                // Entries are read once here; size and renderer use this snapshot.
                List list = (List) historyDataSource.items.getValue();
                int size = list.size();
                IndexAccessor indexAccessor = new IndexAccessor(2, list);
                ItemRenderer itemRenderer = new ItemRenderer(list, (EvnetorFormState) obj3, (NavHostController) objValue, historyDataSource, (Context) obj2, 1);
                h0.c_2 itemContent = new h0.c_2(itemRenderer, true, -632812321);
                LazyListInterval interval = new LazyListInterval(null, indexAccessor, itemContent);
                lazyColumn.intervals.addInterval(size, interval);
                return unitType;
            default:
                // Mode 4 handles keyboard tokens: Clear, Hide, the special token in third, else
                // literal text.
                String letters = (String) obj;
                ja.k.f(letters, "letters");
                // Clear is checked first, so a literal "Clear" can never be entered as text.
                boolean zEquals = letters.equals("Clear");
                EvnetorFormState evnetorFormState2 = (EvnetorFormState) obj3;
                if (zEquals) {
                    evnetorFormState2.setSearchText("");
                } else if (letters.equals("Hide")) {
                    ((MutableState) obj4).setValue(Boolean.FALSE);
                } else if (letters.equals((String) objValue)) {
                    Context context3 = (Context) obj2;
                    ja.k.f(context3, "context");
                    CustomTabsIntent launcher = new CustomTabsIntent.Builder().build();
                    Json json = RemoteConfigDefaults.json;
                    // Opens the URL from remote config key land_type_list_url in the launcher.
                    launcher.launchUrl(context3, Uri.parse(FirebaseRemoteConfig.getInstance().getString("land_type_list_url")));
                } else {
                    evnetorFormState2.setSearchText(letters);
                }
                return unitType;
        }
    }

    /**
     * Mode 1 constructor; fields map straight from parameter order.
     */
    public MapScreenAction(MutableState mutableState, MutableIntState progressState, MutableState mutableState2, MutableState mutableState3) {
        this.mode = 1;
        this.first = mutableState;
        this.second = progressState;
        this.third = mutableState2;
        this.fourth = mutableState3;
    }

    /**
     * Mode 2 constructor: list goes to fourth, predicate to second, result state to third.
     */
    public MapScreenAction(List list, MutableState mutableState, ia.e_2 function2, MutableState mutableState2) {
        this.mode = 2;
        this.fourth = list;
        this.first = mutableState;
        this.second = function2;
        this.third = mutableState2;
    }

    /**
     * Mode 4 constructor: the special token is third and the context is second.
     */
    public MapScreenAction(EvnetorFormState evnetorFormState, String str, Context context, MutableState mutableState) {
        this.mode = 4;
        this.fourth = evnetorFormState;
        this.third = str;
        this.second = context;
        this.first = mutableState;
    }
}
