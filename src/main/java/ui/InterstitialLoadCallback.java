package ui;

import android.util.Log;

import com.priletro.realtimekhatauni.MainActivity;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Keeps the activity's interstitialAd in step with load results: set on success, cleared on
 * failure.
 */
public final class InterstitialLoadCallback extends AdLoadCallback {

    public final MainActivity activity;

    public InterstitialLoadCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError p0) {
        Log.d("TAG", p0.toString());
        MainActivity mainActivity = this.activity;
        mainActivity.interstitialAd = null;
        // isStarted is reset on failure too, so state does not stay marked as started.
        mainActivity.isStarted = false;
    }

    @Override
    public final void onAdLoaded(Object p0) {
        InterstitialAd ad = (InterstitialAd) p0;
        Log.d("TAG", "Ad was loaded.");
        this.activity.interstitialAd = ad;
    }
}
