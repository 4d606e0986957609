package common

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import java.util.concurrent.Callable

/** Stores the remote config settings (the minimum fetch interval) in the fetcher's metadata. */
class FetchTask(
    private val kind: Int,
    private val remoteConfig: FirebaseRemoteConfig,
    private val settings: FirebaseRemoteConfigSettings.Builder
) : Callable<Void?> {
    override fun call(): Void? {
        // commit() writes synchronously, so the interval is stored by the time call() returns.
        remoteConfig.fetchHandler.frcMetadata.frcMetadata.edit()
            .putLong("minimum_fetch_interval_in_seconds", settings.minimumFetchIntervalInSeconds)
            .commit()
        return null
    }
}
