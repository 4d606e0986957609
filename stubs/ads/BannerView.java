// Stands in for Google Mobile Ads' AdView: an empty view that keeps the last request it was asked to
// load; a load never fills, so nothing shows.
package ads;

import android.content.Context;
import android.widget.FrameLayout;

public final class BannerView extends FrameLayout {
    private BannerSizes adSize;
    private String adUnitId;
    public LoadRequest request;

    public BannerView(Context context) {
        super(context);
    }

    public void setAdSize(BannerSizes size) {
        this.adSize = size;
    }

    public void setAdUnitId(String id) {
        this.adUnitId = id;
    }

    public void load(LoadRequest request) {
        this.request = request;
    }
}
