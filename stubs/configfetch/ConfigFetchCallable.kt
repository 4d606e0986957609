// Stands in for Firebase Remote Config's fetch continuation (runs the fetch once the cached configs load).
package configfetch

import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task

class ConfigFetchCallable(
    private val fetcher: ConfigFetcher,
    private val minimumFetchIntervalInSeconds: Long,
    private val headers: Map<String, String>
) : Continuation<ConfigDefaults?, Task<ConfigDefaults?>> {
    override fun then(task: Task<ConfigDefaults?>): Task<ConfigDefaults?> =
        fetcher.fetch(minimumFetchIntervalInSeconds, headers)
}
