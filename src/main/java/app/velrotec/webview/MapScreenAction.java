/*
 * MapScreenAction is a one-argument callback whose mode picks one of five behaviours over four
 * captured Object slots. Modes 0 and 1 build and configure a WebView from a Context and return it.
 * Mode 2 filters a list by a query string. Mode 3 adds history rows to a LazyColumn. Any other
 * mode reacts to a key string. Each constructor fills the slots in its own order, and each case
 * casts them for its own mode, so an action must be built by the constructor that matches its
 * mode, or the casts throw ClassCastException.
 */
package app.velrotec.webview;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.browser.customtabs.CustomTabsIntent;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import kotlin.Unit;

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

public final class MapScreenAction implements ia.c_2 {
    public final int mode;
    // Captured values; what each holds depends on mode.
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Note the ordering: fourth goes to second and third to third, not in parameter order.
     */
    public MapScreenAction(Object first, EvnetorFormState formState, Object third, Object second, int mode) {
        this.mode = mode;
        this.first = first;
        this.fourth = formState;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object i(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (this.mode) {
            case 0:
                // Mode 0 stores the new view in the first state before configuring it. The bridge
                // therefore gets the same view back through getValue.
                Context context = (Context) arg;
                ja.k.f(context, "context");
                WebView mapView = new WebView(context);
                MutableState webViewState = (MutableState) first;
                webViewState.setValue(mapView);
                // The view allows JavaScript and DOM storage, and pinch zoom without on-screen
                // zoom buttons. Cache mode 2 is WebSettings.LOAD_NO_CACHE, so pages are fetched
                // from the network rather than from the cache.
                WebSettings settings = mapView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setSupportZoom(true);
                settings.setBuiltInZoomControls(true);
                settings.setUseWideViewPort(true);
                settings.setDisplayZoomControls(false);
                settings.setDomStorageEnabled(true);
                settings.setCacheMode(2);
                settings.setJavaScriptCanOpenWindowsAutomatically(true);
                settings.setLoadWithOverviewMode(true);
                WebView bridgeView = (WebView) webViewState.getValue();
                MutableState loadingState = (MutableState) third;
                // Both callbacks wrap the same loading state and differ only in their mode
                // argument. They are handed to the bridge, not to the WebView clients.
                StateCallback stateCallback = new StateCallback(loadingState, 1);
                StateCallback stateCallback2 = new StateCallback(loadingState, 2);
                EvnetorFormState evnetorFormState = (EvnetorFormState) fourth;
                // Exposed to page scripts as window.MyVelrotec; must be added before loadUrl for
                // the first page to see it.
                mapView.addJavascriptInterface(new JsBridge(bridgeView, context, evnetorFormState, stateCallback, stateCallback2), "MyVelrotec");
                WebView.setWebContentsDebuggingEnabled(false);
                // 8 is View.GONE, so the view starts hidden even though it begins loading at once.
                mapView.setVisibility(8);
                mapView.setWebChromeClient(new ChromeClient((MutableIntState) second, 0));
                mapView.setWebViewClient(new PageLoadClient(evnetorFormState, loadingState));
                // The page is loaded only after the settings, the bridge and both clients are in
                // place, so its first callbacks go to these objects.
                mapView.loadUrl("https://upbhunaksha.gov.in/");
                return mapView;
            // Mode 1 uses the same settings as mode 0 but adds no JavaScript bridge, does not hide
            // the view and loads no URL. It also installs a find listener that writes into the
            // fourth state. The four-state constructor builds actions for this mode.
            case 1:
                Context context2 = (Context) arg;
                ja.k.f(context2, "context");
                WebView pageView = new WebView(context2);
                ((MutableState) first).setValue(pageView);
                WebSettings settings2 = pageView.getSettings();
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
                pageView.setWebChromeClient(new ChromeClient((MutableIntState) second, 1));
                pageView.setWebViewClient(new EvnetorWebViewClient(0, (MutableState) third));
                pageView.setFindListener(new FindResultListener((MutableState) fourth, 1));
                return pageView;
            // Mode 2 records the query, then keeps each list item for which the predicate returns
            // true for (item, query), in list order. The result is published as a new list. For
            // example, with items [a, b, c] and a predicate true for a and c, third receives [a,
            // c]. An empty list yields an empty result. A predicate that returns anything but a
            // Boolean throws ClassCastException.
            case 2:
                String query = (String) arg;
                ja.k.f(query, "it");
                ((MutableState) first).setValue(query);
                ArrayList matches = new ArrayList();
                for (Object item : (List) fourth) {
                    if (((Boolean) ((ia.e_2) second).h(item, query)).booleanValue()) {
                        matches.add(item);
                    }
                }
                ((MutableState) third).setValue(matches);
                return unit;
            // Mode 3 reads the history list once. The same list instance goes to both the index
            // accessor and the renderer, so the interval size and the indexes used for rendering
            // come from one snapshot.
            case 3:
                LazyListIntervalContent lazyColumn = (LazyListIntervalContent) arg;
                ja.k.f(lazyColumn, "$this$LazyColumn");
                HistoryViewModel historyDataSource = (HistoryViewModel) first;
                List list = (List) historyDataSource.items.getValue();
                int size = list.size();
                IndexAccessor indexAccessor = new IndexAccessor(2, list);
                ItemRenderer itemRenderer = new ItemRenderer(list, (EvnetorFormState) fourth, (NavHostController) third, historyDataSource, (Context) second, 1);
                h0.c_2 itemContent = new h0.c_2(itemRenderer, true, -632812321);
                LazyListInterval interval = new LazyListInterval(null, indexAccessor, itemContent);
                lazyColumn.intervals.addInterval(size, interval);
                return unit;
            // The checks run in a fixed order: "Clear" empties the search text, "Hide" sets the
            // first state to false, and a key equal to the captured string in third opens a Custom
            // Tab. Any other key replaces the search text with the key itself. If third were
            // "Clear" or "Hide", the earlier branch would win.
            default:
                String letters = (String) arg;
                ja.k.f(letters, "letters");
                boolean isClear = letters.equals("Clear");
                EvnetorFormState formState2 = (EvnetorFormState) fourth;
                if (isClear) {
                    formState2.setSearchText("");
                } else if (letters.equals("Hide")) {
                    ((MutableState) first).setValue(Boolean.FALSE);
                } else if (letters.equals((String) third)) {
                    Context context3 = (Context) second;
                    ja.k.f(context3, "context");
                    CustomTabsIntent launcher = new CustomTabsIntent.Builder().build();
                    Json json = RemoteConfigDefaults.json;
                    // The URL comes from the Firebase Remote Config value for "land_type_list_url"
                    // at the moment the key is pressed. That value is the fetched one, or the
                    // in-app default when none has been activated.
                    launcher.launchUrl(context3, Uri.parse(FirebaseRemoteConfig.getInstance().getString("land_type_list_url")));
                } else {
                    formState2.setSearchText(letters);
                }
                return unit;
        }
    }

    /**
     * Mode 1 constructor: webViewState goes to first, progressState to second, loadingState to
     * third and findState to fourth, which is the order the mode 1 case reads them.
     */
    public MapScreenAction(MutableState webViewState, MutableIntState progressState, MutableState loadingState, MutableState findState) {
        this.mode = 1;
        this.first = webViewState;
        this.second = progressState;
        this.third = loadingState;
        this.fourth = findState;
    }

    /**
     * Mode 2 constructor: first holds the query, second the predicate, third the result and fourth
     * the source list.
     */
    public MapScreenAction(List list, MutableState queryState, ia.e_2 predicate, MutableState resultState) {
        this.mode = 2;
        this.fourth = list;
        this.first = queryState;
        this.second = predicate;
        this.third = resultState;
    }

    /**
     * Sets mode 4, which has no case of its own and so runs the default key-handling branch.
     */
    public MapScreenAction(EvnetorFormState formState, String linkKey, Context context, MutableState keyboardState) {
        this.mode = 4;
        this.fourth = formState;
        this.third = linkKey;
        this.second = context;
        this.first = keyboardState;
    }
}
