// Stands in for Google Mobile Ads' feature flags (a flag and its value, p()).
package com.google.android.gms.internal.ads;

public final class g8_2 {
    /** Initialize in the background; initialize off the calling thread. Both off. */
    public static final g8_2 a = new g8_2(Boolean.FALSE);
    public static final g8_2 b = new g8_2(Boolean.FALSE);

    private final Object value;

    public g8_2(Object value) {
        this.value = value;
    }

    public Object p() {
        return value;
    }
}
