// Stands in for Google Mobile Ads' feature flags (a flag and its value, get()).
package com.google.android.gms.internal.ads;

public final class Flag {
    /** Initialize in the background; initialize off the calling thread. Both off. */
    public static final Flag INIT_IN_BACKGROUND = new Flag(Boolean.FALSE);
    public static final Flag INIT_OFF_CALLING_THREAD = new Flag(Boolean.FALSE);

    private final Object value;

    public Flag(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
