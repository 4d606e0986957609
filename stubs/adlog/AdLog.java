// Stands in for Google Mobile Ads' client logger.
package adlog;

import android.util.Log;

public final class AdLog {
    public static void debug(String message) {
        Log.d("Ads", message);
    }

    public static void logError(String message, Throwable e) {
        Log.e("Ads", message, e);
    }
}
