// Stands in for an R8-merged class of library helpers; here it holds only app code R8 merged in.
package com.google.android.gms.internal.measurement;

public final class W1_2 {
    private W1_2() {
    }

    // R8 merged in the app's message with retry (k).
    public static void k(String message, Object onRetry, Object composer, int changed) {
        screens.KeyboardsKt.RetryMessage(message, onRetry);
    }

    // The app's interstitial ad, merged here by R8 (T shows it, J loads it).

    /** Shows the interstitial the activity holds, once, with the activity's ad callback. */
    public static void T(android.content.Context context) {
        if (!(context instanceof com.priletro.realtimekhatauni.MainActivity)) return;
        com.priletro.realtimekhatauni.MainActivity activity = (com.priletro.realtimekhatauni.MainActivity) context;
        com.google.android.gms.ads.interstitial.InterstitialAd ad = activity.interstitialAd;
        if (ad == null || activity.isStarted) return;
        activity.isStarted = true;
        ad.setFullScreenContentCallback(new ui.AdCallback(activity));
        ad.show(activity);
    }

    /** Loads an interstitial into the activity unless it holds one. */
    public static void J(android.content.Context context) {
        if (!(context instanceof com.priletro.realtimekhatauni.MainActivity)) return;
        com.priletro.realtimekhatauni.MainActivity activity = (com.priletro.realtimekhatauni.MainActivity) context;
        if (activity.interstitialAd != null) return;
        com.google.android.gms.ads.interstitial.InterstitialAd.load(activity, activity.getString(com.priletro.realtimekhatauni.R.string.ad_unit_interstitial),
                new com.google.android.gms.ads.AdRequest(new com.google.android.gms.ads.AdRequest.Builder()), new ui.InterstitialLoadCallback(activity));
    }

    // An app composable R8 merged into this class, named only by the restart lambda
    // app.evnetor.ui.ComposableSwitch; nothing in the app composes it, so it emits nothing.
    public static void d(int changed, Object composer) {
    }
}
