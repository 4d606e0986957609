/*
 * Receives the result of the request started in AppOpenAdManager.loadAd and writes it into the
 * manager's public fields.
 */
package app.ui4;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {

    public final AppOpenAdManager manager;

    public AppOpenLoadCallback(AppOpenAdManager appOpenAdManager) {
        this.manager = appOpenAdManager;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        AppOpenAdManager appOpenAdManager = this.manager;
        appOpenAdManager.getClass();
        Log.d("log_tag", "Ad failed to load.");
        Log.d("log_tag", error.getDomain());
        // Only the loading flag is cleared; the previous ad and loadTime stay as they were, and
        // the next loadAd call can retry.
        appOpenAdManager.isLoadingAd = false;
    }

    @Override
    public final void onAdLoaded(AppOpenAd ad) {
        ja.k.f(ad, "ad");
        AppOpenAdManager appOpenAdManager = this.manager;
        appOpenAdManager.getClass();
        Log.d("log_tag", "Ad was loaded.");
        appOpenAdManager.appOpenAd = ad;
        appOpenAdManager.isLoadingAd = false;
        // Stamped when the ad arrives, not when it was requested, so the four-hour age counts from
        // when the ad became usable.
        appOpenAdManager.loadTime = new Date().getTime();
    }
}
