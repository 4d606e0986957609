// Stands in for Google Mobile Ads' flag registry (a = load the flags, Wa = init on a background thread).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class G7_2 {
    public static final g8_2 Wa = new g8_2(Boolean.FALSE);

    public static void a(Context context) {
    }
}
