package common

import configfactory.RemoteConfigFactory
import java.util.concurrent.Callable
import remoteconfig.ConfigSettingsBuilder

/** Stores the remote config settings (the minimum fetch interval) in the fetcher's metadata. */
class FetchTask(
    private val kind: Int,
    private val remoteConfig: RemoteConfigFactory,
    private val settings: ConfigSettingsBuilder
) : Callable<Void?> {
    override fun call(): Void? {
        remoteConfig.fetcher.metadata.prefs.edit()
            .putLong("minimum_fetch_interval_in_seconds", settings.minimumFetchIntervalInSeconds)
            .commit()
        return null
    }
}
