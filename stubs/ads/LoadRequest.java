// Stands in for Google Mobile Ads' AdRequest.
package ads;

import builders.RequestOptions;

public class LoadRequest {
    public final RequestOptions options;

    public LoadRequest(RequestOptions options) {
        this.options = options;
    }
}
