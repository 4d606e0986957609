// Stands in for Firebase Remote Config's ConfigFetchHandler and its metadata. There is no backend:
// a fetch brings nothing new, the fetched store stays as it is.
package configfetch

import android.content.Context
import android.content.SharedPreferences
import java.util.concurrent.Executor
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class ConfigFetcher(context: Context, val executor: Executor) {
    val metadata = Metadata(context.getSharedPreferences("frc_firebase_settings", Context.MODE_PRIVATE))
    val customHeaders: Map<String, String> = HashMap()
    val fetchedCache = ConfigCache()

    fun fetch(minimumFetchIntervalInSeconds: Long, headers: Map<String, String>): Task<ConfigDefaults?> {
        val now = System.currentTimeMillis()
        val last = metadata.prefs.getLong("last_fetch_time_in_millis", -1L)
        if (last < 0 || now - last >= minimumFetchIntervalInSeconds * 1000) {
            metadata.prefs.edit().putLong("last_fetch_time_in_millis", now).apply()
        }
        return Tasks.forResult(fetchedCache.value)
    }

    class Metadata(val prefs: SharedPreferences)

    companion object {
        @JvmField val backoffMinutes = intArrayOf(2, 4, 8, 16, 32, 64, 128, 256)
        const val defaultMinimumFetchInterval = 43200L
    }
}
