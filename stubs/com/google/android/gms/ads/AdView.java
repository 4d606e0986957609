// Stands in for Google Mobile Ads' AdView: an empty view that keeps the last request it was asked to
// load; a load never fills, so nothing shows.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;
    public AdRequest request;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize size) {
        this.adSize = size;
    }

    public void setAdUnitId(String id) {
        this.adUnitId = id;
    }

    public void loadAd(AdRequest request) {
        // Only stores the request, whereas the real AdView loads an ad.
        this.request = request;
    }
}
