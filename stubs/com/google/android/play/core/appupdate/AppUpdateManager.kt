// Stands in for Play Core's in-app update manager: the store reports no update available.
package com.google.android.play.core.appupdate

import android.content.Context
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class AppUpdateManager internal constructor(private val context: Context) {
    private val listeners = HashSet<InstallStateUpdatedListener>()

    // 1 = UPDATE_NOT_AVAILABLE, 0 = install status UNKNOWN
    val appUpdateInfo: Task<AppUpdateInfo> get() = Tasks.forResult(AppUpdateInfo(1, 0, null))

    /**
     * Listeners are kept but never called here; Play Core sends them install states.
     */
    fun registerListener(listener: InstallStateUpdatedListener) {
        synchronized(listeners) { listeners.add(listener) }
    }

    fun unregisterListener(listener: InstallStateUpdatedListener) {
        synchronized(listeners) { listeners.remove(listener) }
    }

    fun completeUpdate(): Task<Void?> = Tasks.forResult(null)
}

object AppUpdateManagerFactory {
    @JvmStatic
    fun create(context: Context) = AppUpdateManager(context.applicationContext ?: context)
}
