// Stands in for Google Mobile Ads' MobileAds initialization manager (zzej): initialization
// completes at once, with no mediation adapters.
package com.google.android.gms.ads.internal.client;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.ads.AdapterCreator;
import com.google.android.gms.internal.ads.InitializationCompleteCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public final class MobileAdsManager {
    private static final MobileAdsManager INSTANCE = new MobileAdsManager();

    public final Object lock = new Object();
    public final Object settingsLock = new Object();
    public final ArrayList<OnInitializationCompleteListener> listeners = new ArrayList<>();
    public boolean isInitializing;
    public boolean isInitialized;
    public Proxy managerProxy;

    public static MobileAdsManager getInstance() {
        return INSTANCE;
    }

    public void connect(Context context) {
        if (managerProxy == null) managerProxy = new Proxy();
    }

    public Map<String, String> getInitializationStatus() {
        return Collections.emptyMap();
    }

    public void initializeOnThread(Context context) {
        Runnable callback;
        synchronized (lock) {
            isInitializing = false;
            isInitialized = true;
            callback = managerProxy.initCallback;
        }
        if (callback != null) callback.run();
    }

    /** The ads service connection: takes the init callback and the adapter creator. */
    public static final class Proxy {
        Runnable initCallback;
        AdapterCreator adapterCreator;

        public void setInitializationCallback(InitializationCompleteCallback callback) {
            initCallback = callback;
        }

        public void setAdapterCreator(AdapterCreator creator) {
            adapterCreator = creator;
        }
    }
}
