// Stands in for Google Mobile Ads' mediation banner listener adapter; listener is the remote listener.
package com.google.android.gms.internal.ads;

public final class MediationBannerListenerAdapter implements com.google.android.gms.ads.mediation.MediationBannerListener {
    public final Object listener;

    public MediationBannerListenerAdapter(MediationAdapterListener remote) {
        this.listener = remote;
    }
}
