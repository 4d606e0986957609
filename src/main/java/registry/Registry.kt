package registry

import android.app.ActivityThread
import android.app.Application
import org.koin.core.Koin

/**
 * The running Koin container of the application. It belongs to the Application object that
 * started it: a new Application (a new process, or the host's next run in the same JVM) starts
 * with none.
 */
object Registry {
    @JvmField
    val lock = Any()

    private var owner: Application? = null

    /**
     * Reads null once the current Application is not the one that set it; setting a different
     * container closes the old one first.
     */
    var koin: Koin? = null
        get() = field?.takeIf { owner === ActivityThread.currentApplication() }
        set(value) {
            if (value !== field) field?.close()
            field = value
            owner = ActivityThread.currentApplication()
        }
}
