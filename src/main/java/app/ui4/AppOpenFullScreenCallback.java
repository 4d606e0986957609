package app.ui4;

import android.app.Activity;

/**
 * Full-screen callback for a shown app open ad. Dismissal and show failure both drop the ad and
 * start a fresh load.
 */
public final class AppOpenFullScreenCallback extends i4.q_2 {
    public final Activity activity;
    public final AppOpenAdManager manager;

    public AppOpenFullScreenCallback(AppOpenAdManager appOpenAdManager, OpenAdToken cb, Activity activity) {
        this.manager = appOpenAdManager;
        this.activity = activity;
    }

    @Override 
    public final void b() {
        AppOpenAdManager appOpenAdManager = this.manager;
        appOpenAdManager.getClass();
        android.util.Log.d("log_tag", "Ad dismissed fullscreen content.");
        // Clearing the ad first makes loadAd see no ad and request a new one at once.
        appOpenAdManager.appOpenAd = null;
        appOpenAdManager.isShowingAd = false;
        appOpenAdManager.loadAd(this.activity);
    }

    @Override 
    public final void d(H4.n_2 adError) {
        AppOpenAdManager appOpenAdManager = this.manager;
        appOpenAdManager.getClass();
        android.util.Log.d("log_tag", (String) adError.c);
        android.util.Log.d("log_tag", "onAdFailedToShowFullScreenContent: " + adError.b);
        // Same reset as on dismissal, so a failed show does not leave isShowingAd stuck at true.
        appOpenAdManager.appOpenAd = null;
        appOpenAdManager.isShowingAd = false;
        appOpenAdManager.loadAd(this.activity);
    }

    @Override 
    public final void g() {
        this.manager.getClass();
        android.util.Log.d("log_tag", "Ad showed fullscreen content.");
    }
}
