// Stands in for Google Mobile Ads' InterstitialAd (never loaded: loads do not fill).
package interstitial;

public abstract class FullScreenAd {
    /** InterstitialAd.load: the stand-in never fills, so the callback hears the failure. */
    public static void load(android.content.Context context, String adUnitId, ads.LoadRequest request, adload.LoadListener callback) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(i4.j_2.noFill()));
    }

    public abstract void setFullScreenContentCallback(ads.AdEventListener callback);

    public abstract void show(android.app.Activity activity);
}
