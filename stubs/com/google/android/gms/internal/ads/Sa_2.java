// Stands in for Google Mobile Ads' remote mediation ad listener (c = closed, r = opened).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface Sa_2 {
    void c() throws RemoteException;

    void r() throws RemoteException;
}
