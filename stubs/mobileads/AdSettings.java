// Stands in for Google Mobile Ads' settings singleton and its flag reader.
package mobileads;

import com.google.android.gms.internal.ads.g8_2;

public final class AdSettings {
    public static final AdSettings instance = new AdSettings();
    public final Flags flags = new Flags();

    public static final class Flags {
        public Object a(g8_2 flag) {
            return flag.p();
        }
    }
}
