// Stands in for Firebase Remote Config's FirebaseRemoteConfigSettings.Builder.
package com.google.firebase.remoteconfig

import com.google.firebase.remoteconfig.internal.ConfigFetchHandler

class FirebaseRemoteConfigSettings {
    /**
     * This Builder has no setter and no build(), unlike Firebase's.
     */
    class Builder {
        var minimumFetchIntervalInSeconds: Long = ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS
    }
}
