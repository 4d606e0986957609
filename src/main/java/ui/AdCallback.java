/*
 * A full-screen ad callback with two behaviours, chosen by constructor. For MainActivity (mode 0)
 * it logs every event: dismissal and show failure clear the activity's interstitialAd, and show
 * failure, impression and showing reset isStarted to false. For a mediation banner listener (mode
 * 1), only dismissal and showing are forwarded, as onAdClosed and onAdOpened on the adapter's
 * listener; the other events do nothing.
 */
package ui;

import com.google.android.gms.common.internal.Preconditions;

import android.os.RemoteException;
import android.util.Log;

import com.priletro.realtimekhatauni.MainActivity;
import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.MediationAdapterListener;
import com.google.android.gms.internal.ads.MediationBannerListenerAdapter;

import com.google.android.gms.ads.internal.util.client.AdsLogger;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.mediation.MediationBannerListener;

public final class AdCallback extends FullScreenContentCallback {
    public final int mode;

    public final Object target;

    /**
     * target must be a MediationBannerListenerAdapter whose listener is a
     * MediationAdapterListener, since the forwarding methods cast to both types.
     */
    public AdCallback(AbstractAdViewAdapter abstractAdViewAdapter, MediationBannerListener listener) {
        this.mode = 1;
        this.target = listener;
    }

    public AdCallback(MainActivity mainActivity) {
        this.mode = 0;
        this.target = mainActivity;
    }

    @Override
    public void onAdClicked() {
        // Clicks are only logged for the activity; in mode 1 nothing happens.
        switch (this.mode) {
            case 0:
                Log.d("TAG", "Ad was clicked.");
                break;
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (this.mode) {
            case 0:
                // Clearing the reference means the activity no longer holds this dismissed ad.
                Log.d("TAG", "Ad dismissed fullscreen content.");
                ((MainActivity) this.target).interstitialAd = null;
                break;
            default:
                MediationBannerListenerAdapter adapter = (MediationBannerListenerAdapter) ((MediationBannerListener) this.target);
                // Forwarding requires the main thread; the check fails off it before the listener
                // is called.
                Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
                AdsLogger.debug("Adapter called onAdClosed.");
                try {
                    ((MediationAdapterListener) adapter.listener).onAdClosed();
                    break;
                } catch (RemoteException e) {
                    // A RemoteException from the listener is logged and swallowed, so the callback
                    // returns normally.
                    AdsLogger.error("#007 Could not call remote method.", e);
                    break;
                }
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        switch (this.mode) {
            case 0:
                Log.e("TAG", "Ad failed to show fullscreen content.");
                MainActivity mainActivity = (MainActivity) this.target;
                mainActivity.interstitialAd = null;
                mainActivity.isStarted = false;
                break;
        }
    }

    @Override
    public void onAdImpression() {
        switch (this.mode) {
            case 0:
                Log.d("TAG", "Ad recorded an impression.");
                ((MainActivity) this.target).isStarted = false;
                break;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        switch (this.mode) {
            case 0:
                Log.d("TAG", "Ad showed fullscreen content.");
                ((MainActivity) this.target).isStarted = false;
                break;
            default:
                // The same cast and main-thread rule as for dismissal apply; a remote failure is
                // only logged.
                MediationBannerListenerAdapter adapter = (MediationBannerListenerAdapter) ((MediationBannerListener) this.target);
                Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
                AdsLogger.debug("Adapter called onAdOpened.");
                try {
                    ((MediationAdapterListener) adapter.listener).onAdOpened();
                    break;
                } catch (RemoteException e) {
                    AdsLogger.error("#007 Could not call remote method.", e);
                    break;
                }
        }
    }
}
