// Stands in for Firebase App Check's DefaultAppCheckTokenResult (a token result holding an encoded token).
package com.google.firebase.appcheck.internal;

public final class DefaultAppCheckTokenResult {
    public final String token;

    public DefaultAppCheckTokenResult(String token) {
        this.token = token;
    }

    public static DefaultAppCheckTokenResult constructFromAppCheckToken(DefaultAppCheckToken token) {
        return new DefaultAppCheckTokenResult(token.token);
    }
}
