// Stands in for Google Mobile Ads' AppOpenAd.AppOpenAdLoadCallback (c = failed, f = loaded).
package k4;

import ads.LoadError;

public abstract class a_2 extends adload.LoadListener {
    public void c(i4.j_2 error) {
    }

    public void f(Object ad) {
    }

    @Override
    public final void onAdFailedToLoad(LoadError error) {
        c((i4.j_2) error);
    }

    @Override
    public final void onAdLoaded(Object ad) {
        f(ad);
    }
}
