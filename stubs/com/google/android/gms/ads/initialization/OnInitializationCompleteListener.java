// Stands in for Google Mobile Ads' OnInitializationCompleteListener.
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface OnInitializationCompleteListener {
    /**
     * Gets a map here, unlike the real listener, which gets an InitializationStatus.
     */
    void onInitializationComplete(Map<String, String> adapterStatus);
}
