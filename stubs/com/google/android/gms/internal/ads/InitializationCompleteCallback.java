// Stands in for Google Mobile Ads' initialization-complete callback: tells the queued listeners.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.internal.client.MobileAdsManager;

public final class InitializationCompleteCallback implements Runnable {
    private final int kind;
    private final MobileAdsManager manager;

    public InitializationCompleteCallback(int kind, MobileAdsManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public void run() {
        ArrayList<OnInitializationCompleteListener> waiting;
        synchronized (manager.lock) {
            waiting = new ArrayList<>(manager.listeners);
            manager.listeners.clear();
        }
        for (OnInitializationCompleteListener l : waiting) l.onInitializationComplete(manager.getInitializationStatus());
    }
}
