// Stands in for Google Mobile Ads' AdRequest and its Builder.
package com.google.android.gms.ads;

public class AdRequest {
    public final Builder options;

    public AdRequest(Builder options) {
        this.options = options;
    }

    /** AdRequest.Builder: nothing is set on it here. */
    public static class Builder {
    }
}
