// Stands in for Firebase App Check (DefaultFirebaseAppCheck): its provider and token refresh manager.
package com.google.firebase.appcheck.internal

import com.google.firebase.FirebaseApp
import com.google.firebase.appcheck.AppCheckProvider

class DefaultFirebaseAppCheck(val app: FirebaseApp) {
    var appCheckProvider: AppCheckProvider? = null
    val tokenRefreshManager = TokenRefreshManager()

    class TokenRefreshManager {
        var autoRefreshEnabled = false
    }
}
