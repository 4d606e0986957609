// Stands in for Firebase App Check's DefaultAppCheckToken (made from a token response).
package com.google.firebase.appcheck.internal;

public final class DefaultAppCheckToken {
    public final String token;

    private DefaultAppCheckToken(String token) {
        this.token = token;
    }

    public static DefaultAppCheckToken constructFromAppCheckTokenResponse(AppCheckTokenResponse response) {
        return new DefaultAppCheckToken(response.token);
    }
}
