// Stands in for Google Mobile Ads' AdLoadCallback.
package adload;

import ads.LoadError;

public abstract class LoadListener {
    public void onAdFailedToLoad(LoadError error) {
    }

    public void onAdLoaded(Object ad) {
    }
}
