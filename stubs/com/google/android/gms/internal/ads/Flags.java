// Stands in for Google Mobile Ads' flag registry (initialize = load the flags; INIT_ON_BACKGROUND_THREAD).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Flags {
    public static final Flag INIT_ON_BACKGROUND_THREAD = new Flag(Boolean.FALSE);

    public static void initialize(Context context) {
    }
}
