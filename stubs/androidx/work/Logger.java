// Stands in for androidx.work.Logger: errors go to android.util.Log.
package androidx.work;

import android.util.Log;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void error(String tag, String message, Throwable[] throwables) {
        if (throwables.length > 0) {
            Log.e(tag, message, throwables[0]);
        } else {
            Log.e(tag, message);
        }
    }
}
