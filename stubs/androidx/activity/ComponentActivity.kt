// Stand-in for androidx.activity.ComponentActivity (served only as an .aar): an android.app.Activity
// that is a real androidx.lifecycle LifecycleOwner and ViewModelStoreOwner, its lifecycle moved by
// the activity callbacks, so the real lifecycleScope and view models work; back goes to the
// NavHost's callback (its onBackPressedDispatcher) before the activity's own.
package androidx.activity

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

open class ComponentActivity : Activity(), LifecycleOwner, ViewModelStoreOwner {
    private val registry = LifecycleRegistry.createUnsafe(this)
    private val store = ViewModelStore()

    override val lifecycle: Lifecycle get() = registry
    override val viewModelStore: ViewModelStore get() = store

    /** The back callback a NavHost registers: true when it went back. */
    @JvmField var backCallback: (() -> Boolean)? = null

    /**
     * Back goes to backCallback first, where the real class hands it to its
     * OnBackPressedDispatcher.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() { if (backCallback?.invoke() != true) super.onBackPressed() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        compose.Composition.of(this)?.dispose()
        if (!isChangingConfigurations) store.clear()
        super.onDestroy()
    }
}
