// Stands in for Firebase Remote Config's ConfigCacheClient: one in-memory store of a config container.
package com.google.firebase.remoteconfig.internal

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class ConfigCacheClient {
    @Volatile var value: ConfigContainer? = null
        private set

    fun put(container: ConfigContainer): Task<ConfigContainer> {
        value = container
        return Tasks.forResult(container)
    }

    fun get(): Task<ConfigContainer?> = Tasks.forResult(value)
}
