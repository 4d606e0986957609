// Stands in for androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process is served only as an
// .aar): started while any activity of the application is started.
package androidx.lifecycle

import android.app.Activity
import android.app.ActivityThread
import android.app.Application
import android.os.Bundle

class ProcessLifecycleOwner private constructor() : LifecycleOwner {
    private val registry = Registry(this)
    override val lifecycle: Lifecycle get() = registry

    private var app: Application? = null
    private var started = 0

    // The owner follows the current application (a new one comes with each run of the host).
    private fun attach() {
        val current = ActivityThread.currentApplication() ?: return
        if (current === app) return
        registry.reset()
        started = 0
        app = current
        current.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                // Only START/STOP here; the real owner also dispatches ON_RESUME and ON_PAUSE.
                if (app === current && ++started == 1) registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
            }

            override fun onActivityStopped(activity: Activity) {
                // Stops immediately; the real owner waits a short delay.
                if (app === current && started > 0 && --started == 0) registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    class Registry internal constructor(private val owner: ProcessLifecycleOwner) : LifecycleRegistry(owner) {
        private val observers = ArrayList<LifecycleObserver>()

        init {
            handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        }

        override fun addObserver(observer: LifecycleObserver) {
            owner.attach()
            observers.add(observer)
            super.addObserver(observer)
        }

        internal fun reset() {
            observers.forEach { removeObserver(it) }
            observers.clear()
            if (currentState.isAtLeast(Lifecycle.State.STARTED)) handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        }
    }

    companion object {
        private val instance = ProcessLifecycleOwner()

        @JvmStatic
        fun get(): LifecycleOwner = instance
    }
}
