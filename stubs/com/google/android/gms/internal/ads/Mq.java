// Stands in for Google Mobile Ads' mediation listener adapter; y is the remote listener.
package com.google.android.gms.internal.ads;

public final class Mq implements com.google.android.gms.ads.mediation.MediationBannerListener {
    public final Object y;

    public Mq(Sa_2 remote) {
        this.y = remote;
    }
}
