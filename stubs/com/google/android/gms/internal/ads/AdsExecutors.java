// Stands in for Google Mobile Ads' executors.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdsExecutors {
    public static final Executor backgroundExecutor = Executors.newCachedThreadPool(AdsExecutors::daemon);
    public static final Executor serialExecutor = Executors.newSingleThreadExecutor(AdsExecutors::daemon);

    private static Thread daemon(Runnable r) {
        Thread t = new Thread(r, "ads");
        t.setDaemon(true);
        return t;
    }
}
