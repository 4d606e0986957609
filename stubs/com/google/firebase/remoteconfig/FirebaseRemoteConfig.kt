// Stands in for Firebase Remote Config (FirebaseRemoteConfig): defaults, fetched and activated values.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.internal.ConfigCacheClient
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import java.util.concurrent.Executor
import java.util.concurrent.Executors

class FirebaseRemoteConfig private constructor(private val app: FirebaseApp) {
    val executor: Executor = Executors.newSingleThreadExecutor { Thread(it, "remote-config").apply { isDaemon = true } }
    val defaultConfigsCache = ConfigCacheClient()
    val activatedConfigsCache = ConfigCacheClient()
    val fetchHandler = ConfigFetchHandler(app.applicationContext, executor)

    fun getString(key: String): String {
        for (cache in arrayOf(activatedConfigsCache, defaultConfigsCache)) {
            val configs = cache.value?.configs ?: continue
            if (configs.has(key)) return configs.optString(key)
        }
        return ""
    }

    fun activate(): Task<Boolean> {
        val fetched = fetchHandler.fetchedConfigsCache.value
        // Fresh and stale are told apart by identity here, but Firebase compares the two
        // containers' fetch times.
        if (fetched == null || fetched === activatedConfigsCache.value) return Tasks.forResult(false)
        activatedConfigsCache.put(fetched)
        return Tasks.forResult(true)
    }

    companion object {
        private var instance: FirebaseRemoteConfig? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): FirebaseRemoteConfig {
            val app = FirebaseApp.getInstance()
            instance?.let { if (it.app === app) return it }
            return FirebaseRemoteConfig(app).also { instance = it }
        }
    }
}
