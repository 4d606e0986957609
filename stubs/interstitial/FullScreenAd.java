// Stands in for Google Mobile Ads' InterstitialAd (never loaded: loads do not fill).
package interstitial;

public abstract class FullScreenAd {
}
