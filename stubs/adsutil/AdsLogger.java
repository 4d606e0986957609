// Stands in for Google Mobile Ads' logger.
package adsutil;

import android.util.Log;

public final class AdsLogger {
    public static void error(String message, Throwable e) {
        Log.e("Ads", message, e);
    }

    public static void info(String message) {
        Log.i("Ads", message);
    }
}
