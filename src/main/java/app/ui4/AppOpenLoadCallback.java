package app.ui4;

import android.util.Log;

import com.google.android.gms.internal.ads.c6_2;

import java.util.Date;

/**
 * Load callback for the app open ad. Both outcomes clear isLoadingAd, so a failed load never
 * blocks the next loadAd call.
 */
public final class AppOpenLoadCallback extends k4.a_2 {

    public final AppOpenAdManager manager;

    public AppOpenLoadCallback(AppOpenAdManager appOpenAdManager) {
        this.manager = appOpenAdManager;
    }

    @Override
    public final void c(i4.j_2 error) {
        AppOpenAdManager appOpenAdManager = this.manager;
        appOpenAdManager.getClass();
        Log.d("log_tag", "Ad failed to load.");
        Log.d("log_tag", (String) error.c);
        // Without this reset, loadAd would refuse every later request after one failure.
        appOpenAdManager.isLoadingAd = false;
    }

    @Override
    public final void f(Object obj) {
        c6_2 ad = (c6_2) obj;
        ja.k.f(ad, "ad");
        AppOpenAdManager appOpenAdManager = this.manager;
        appOpenAdManager.getClass();
        Log.d("log_tag", "Ad was loaded.");
        appOpenAdManager.appOpenAd = ad;
        appOpenAdManager.isLoadingAd = false;
        // Stamped after the ad is stored; the four-hour expiry in the manager is measured from
        // this time.
        appOpenAdManager.loadTime = new Date().getTime();
    }
}
