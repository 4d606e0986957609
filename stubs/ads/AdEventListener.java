// Stands in for Google Mobile Ads' AdListener / full-screen content callback.
package ads;

import adsclient.AdFailure;

public abstract class AdEventListener {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToShowFullScreenContent(AdFailure error) {
    }

    public void onAdImpression() {
    }

    public void onAdOpened() {
    }
}
