// Stands in for Google Mobile Ads' AppOpenAd: a load never fills, the callback gets a no-fill error
// on the main thread.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class c6_2 {
    public final Content b = new Content();

    public static void a(Context context, String adUnitId, i4.e_2 request, k4.a_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(i4.j_2.noFill()));
    }

    public void b(Activity activity) {
    }

    /** The ad's content holder; x is its full-screen callback. */
    public static final class Content {
        public i4.q_2 x;
    }
}
