// Stands in for Firebase App Check's AppCheckTokenResponse (a token as received).
package com.google.firebase.appcheck.internal;

public final class AppCheckTokenResponse {
    public final String token;

    public AppCheckTokenResponse(String token) {
        this.token = token;
    }
}
