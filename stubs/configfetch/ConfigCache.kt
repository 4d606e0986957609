// Stands in for Firebase Remote Config's ConfigCacheClient: one in-memory store of a config container.
package configfetch

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class ConfigCache {
    @Volatile var value: ConfigDefaults? = null
        private set

    fun put(container: ConfigDefaults): Task<ConfigDefaults> {
        value = container
        return Tasks.forResult(container)
    }

    fun get(): Task<ConfigDefaults?> = Tasks.forResult(value)
}
