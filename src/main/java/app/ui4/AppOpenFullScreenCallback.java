/*
 * Reacts to the full-screen events of one shown app open ad by resetting the manager's shared
 * fields and loading the next ad with the same activity as context. Dismissal and failure to show
 * are handled alike, while the showed event only logs.
 */
package app.ui4;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class AppOpenFullScreenCallback extends FullScreenContentCallback {
    public final Activity activity;
    public final AppOpenAdManager manager;

    public AppOpenFullScreenCallback(AppOpenAdManager appOpenAdManager, OpenAdToken token, Activity activity) {
        this.manager = appOpenAdManager;
        this.activity = activity;
    }

    @Override 
    public final void onAdDismissedFullScreenContent() {
        AppOpenAdManager appOpenAdManager = this.manager;
        appOpenAdManager.getClass();
        android.util.Log.d("log_tag", "Ad dismissed fullscreen content.");
        // Dropping the used ad makes loadAd see appOpenAd as null, so it requests a new one at
        // once instead of waiting out the four-hour age check.
        appOpenAdManager.appOpenAd = null;
        // Cleared before loadAd so the next foreground return is allowed to show again.
        appOpenAdManager.isShowingAd = false;
        appOpenAdManager.loadAd(this.activity);
    }

    @Override 
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        AppOpenAdManager appOpenAdManager = this.manager;
        appOpenAdManager.getClass();
        android.util.Log.d("log_tag", adError.getDomain());
        android.util.Log.d("log_tag", "onAdFailedToShowFullScreenContent: " + adError.getMessage());
        // Same reset as on dismissal, so a failed show does not leave isShowingAd at true and
        // block every later show.
        appOpenAdManager.appOpenAd = null;
        appOpenAdManager.isShowingAd = false;
        appOpenAdManager.loadAd(this.activity);
    }

    @Override 
    public final void onAdShowedFullScreenContent() {
        this.manager.getClass();
        android.util.Log.d("log_tag", "Ad showed fullscreen content.");
    }
}
