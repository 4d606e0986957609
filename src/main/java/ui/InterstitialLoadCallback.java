/*
 * A load callback for an interstitial ad. Success stores the ad on MainActivity; failure logs the
 * error, clears any stored ad and resets isStarted.
 */
package ui;

import android.util.Log;

import com.priletro.realtimekhatauni.MainActivity;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class InterstitialLoadCallback extends AdLoadCallback {

    public final MainActivity activity;

    public InterstitialLoadCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        Log.d("TAG", error.toString());
        MainActivity mainActivity = this.activity;
        mainActivity.interstitialAd = null;
        mainActivity.isStarted = false;
    }

    @Override
    public final void onAdLoaded(Object loaded) {
        // The loaded object must be an InterstitialAd; any other type throws ClassCastException
        // here.
        InterstitialAd ad = (InterstitialAd) loaded;
        Log.d("TAG", "Ad was loaded.");
        this.activity.interstitialAd = ad;
    }
}
