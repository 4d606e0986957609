// Stands in for Firebase Remote Config's FirebaseRemoteConfigSettings.Builder.
package remoteconfig

import configfetch.ConfigFetcher

class ConfigSettingsBuilder {
    var minimumFetchIntervalInSeconds: Long = ConfigFetcher.defaultMinimumFetchInterval
}
