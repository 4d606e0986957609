// Stands in for Google Mobile Ads' settings singleton and its flag reader.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.Flag;

public final class AdSettings {
    public static final AdSettings instance = new AdSettings();
    public final FlagReader flags = new FlagReader();

    public static final class FlagReader {
        public Object get(Flag flag) {
            return flag.get();
        }
    }
}
