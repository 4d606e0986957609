// Stands in for Firebase In-App Messaging's Logging (logi, logd).
package com.google.firebase.inappmessaging.internal;

public final class Logging {
    public static void logi(String message) {
        android.util.Log.i("FIAM.Headless", message);
    }

    public static void logd(String message) {
        android.util.Log.d("FIAM.Headless", message);
    }
}
