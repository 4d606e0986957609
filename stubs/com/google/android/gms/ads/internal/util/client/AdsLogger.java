// Stands in for Google Mobile Ads' client logger.
package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

public final class AdsLogger {
    public static void debug(String message) {
        Log.d("Ads", message);
    }

    public static void error(String message, Throwable e) {
        Log.e("Ads", message, e);
    }

    public static void info(String message) {
        Log.i("Ads", message);
    }
}
