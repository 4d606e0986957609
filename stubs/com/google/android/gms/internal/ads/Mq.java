// Stands in for Google Mobile Ads' mediation listener adapter; y is the remote listener.
package com.google.android.gms.internal.ads;

public final class Mq implements mediation.MediationListener {
    public final Object y;

    public Mq(Sa_2 remote) {
        this.y = remote;
    }
}
