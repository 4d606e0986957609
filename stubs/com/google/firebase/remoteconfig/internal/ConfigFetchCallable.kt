// Stands in for Firebase Remote Config's fetch continuation (runs the fetch once the cached configs load).
package com.google.firebase.remoteconfig.internal

import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task

class ConfigFetchCallable(
    private val fetcher: ConfigFetchHandler,
    private val minimumFetchIntervalInSeconds: Long,
    private val headers: Map<String, String>
) : Continuation<ConfigContainer?, Task<ConfigContainer?>> {
    override fun then(task: Task<ConfigContainer?>): Task<ConfigContainer?> =
        fetcher.fetch(minimumFetchIntervalInSeconds, headers)
}
