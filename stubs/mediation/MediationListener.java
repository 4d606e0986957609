// Stands in for Google Mobile Ads' MediationBannerListener.
package mediation;

public interface MediationListener {
}
