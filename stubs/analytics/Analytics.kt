// Stands in for Firebase App Check (DefaultFirebaseAppCheck): its provider and token refresher.
package analytics

import firebase.FirebaseApp
import provider.ComponentProvider

class Analytics(val app: FirebaseApp) {
    var provider: ComponentProvider? = null
    val tokenRefresher = TokenRefresher()

    class TokenRefresher {
        var autoRefreshEnabled = false
    }
}
