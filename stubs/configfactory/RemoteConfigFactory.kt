// Stands in for Firebase Remote Config (FirebaseRemoteConfig): defaults, fetched and activated values.
package configfactory

import configfetch.ConfigCache
import configfetch.ConfigFetcher
import firebase.FirebaseApp
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class RemoteConfigFactory private constructor(private val app: FirebaseApp) {
    val executor: Executor = Executors.newSingleThreadExecutor { Thread(it, "remote-config").apply { isDaemon = true } }
    val defaultsCache = ConfigCache()
    val activatedCache = ConfigCache()
    val fetcher = ConfigFetcher(app.context, executor)

    fun getString(key: String): String {
        for (cache in arrayOf(activatedCache, defaultsCache)) {
            val configs = cache.value?.configs ?: continue
            if (configs.has(key)) return configs.optString(key)
        }
        return ""
    }

    fun a(key: String): String = getString(key)

    fun activate(): Task<Boolean> {
        val fetched = fetcher.fetchedCache.value
        if (fetched == null || fetched === activatedCache.value) return Tasks.forResult(false)
        activatedCache.put(fetched)
        return Tasks.forResult(true)
    }

    companion object {
        private var instance: RemoteConfigFactory? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): RemoteConfigFactory {
            val app = FirebaseApp.getInstance()
            instance?.let { if (it.app === app) return it }
            return RemoteConfigFactory(app).also { instance = it }
        }
    }
}
