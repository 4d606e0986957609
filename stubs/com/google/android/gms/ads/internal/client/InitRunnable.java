// Stands in for Google Mobile Ads' initialization runnable.
package com.google.android.gms.ads.internal.client;

import android.content.Context;

public final class InitRunnable implements Runnable {
    private final MobileAdsManager manager;
    private final Context context;
    private final int kind;

    public InitRunnable(MobileAdsManager manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.initializeOnThread(context);
    }
}
