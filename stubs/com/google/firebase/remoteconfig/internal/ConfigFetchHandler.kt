// Stands in for Firebase Remote Config's ConfigFetchHandler. There is no backend: a fetch brings nothing
// new, the fetched store stays as it is.
package com.google.firebase.remoteconfig.internal

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.concurrent.Executor

class ConfigFetchHandler(context: Context, val executor: Executor) {
    val frcMetadata = ConfigMetadataClient(context.getSharedPreferences("frc_firebase_settings", Context.MODE_PRIVATE))
    val customHttpHeaders: Map<String, String> = HashMap()
    val fetchedConfigsCache = ConfigCacheClient()

    /**
     * The headers are ignored here, but Firebase sends them with the fetch request.
     */
    fun fetch(minimumFetchIntervalInSeconds: Long, headers: Map<String, String>): Task<ConfigContainer?> {
        val now = System.currentTimeMillis()
        val last = frcMetadata.frcMetadata.getLong("last_fetch_time_in_millis", -1L)
        if (last < 0 || now - last >= minimumFetchIntervalInSeconds * 1000) {
            frcMetadata.frcMetadata.edit().putLong("last_fetch_time_in_millis", now).apply()
        }
        return Tasks.forResult(fetchedConfigsCache.value)
    }

    companion object {
        @JvmField val BACKOFF_TIME_DURATIONS_IN_MINUTES = intArrayOf(2, 4, 8, 16, 32, 64, 128, 256)
        const val DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS = 43200L
    }
}
