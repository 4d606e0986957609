// Stand-in for Jetpack Compose's composition and recomposer (a renderer is not rebuilt): composes
// the content into a tree of UiNodes, keeps remembered values per group path and recomposes the
// whole content when a state it handed out is written.
package compose

import androidx.compose.runtime.Composer
import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import java.util.WeakHashMap
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Something kept in a remembered slot that wants to hear when it leaves the composition. */
interface Forgettable { fun forgotten() }

class Composition(@JvmField val context: Context, @JvmField val content: Any) {
    @JvmField val slots = HashMap<String, Any?>()
    @JvmField var root = UiNode("Root")
    @JvmField var dirty = true
    @JvmField val locals = HashMap<Any, Any?>()
    @JvmField var container: FrameLayout? = null
    private var composing = false
    private var posted = false

    init { live.add(this) }

    /** Composes the whole content once more. */
    fun compose() {
        if (composing) { dirty = true; return }
        composing = true
        val previous = current
        try {
            var rounds = 0
            do {
                dirty = false
                val c = Composer(this)
                current = c
                c.root.kind = "Root"
                Lambdas.content(content, null, c)
                c.finish()
                root = c.root
            } while (dirty && ++rounds < 20)
        } finally {
            current = previous
            composing = false
        }
    }

    fun recomposeIfDirty() { if (dirty) compose() }

    /** Runs what the host runs after an action: recompose while something changed. */
    fun settle() { recomposeIfDirty() }

    fun invalidate() {
        dirty = true
        if (!posted && !composing) {
            posted = true
            // Recomposes on a posted main-looper message, not on the next frame as Compose's
            // recomposer does.
            Handler(Looper.getMainLooper()).post { posted = false; recomposeIfDirty() }
        }
    }

    fun dispose() {
        live.remove(this)
        for (v in slots.values) if (v is Forgettable) v.forgotten()
        slots.clear()
    }

    companion object {
        @JvmField val live: MutableSet<Composition> = java.util.Collections.newSetFromMap(WeakHashMap())
        private val byActivity = WeakHashMap<Activity, Composition>()
        /** The composer of the composition running on this thread (Kotlin's `currentComposer`). */
        @JvmStatic var current: Composer? = null

        @JvmStatic fun of(activity: Activity): Composition? = byActivity[activity]

        /** `setContent` on an activity: composes [content] into it and keeps it recomposing. */
        @JvmStatic fun setContent(activity: Activity, content: Any): Composition {
            // Drops the old composition and its remembered values, but Compose's setContent reuses
            // an existing ComposeView.
            byActivity.remove(activity)?.dispose()
            val c = Composition(activity, content)
            c.locals[androidx.compose.ui.platform.LocalContext] = activity
            c.locals[androidx.compose.ui.platform.LocalLifecycleOwner] = activity
            val frame = FrameLayout(activity)
            c.container = frame
            activity.setContentView(frame)
            byActivity[activity] = c
            c.compose()
            return c
        }

        /** A state was written: every live composition recomposes (posted on the main looper). */
        @JvmStatic fun stateChanged() { for (c in live.toList()) c.invalidate() }

        @JvmStatic fun composer(): Composer = current ?: throw IllegalStateException("not composing")
    }
}

/** Calls the lambdas the code hands over (Kotlin's FunctionN, which the obfuscated names extend). */
object Lambdas {
    @JvmStatic fun call(f: Any?, vararg a: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return when {
            f == null -> null
            f is ComposableLambdaImpl -> call(f.block, *a)
            a.size == 0 && f is Function0<*> -> f.invoke()
            a.size == 1 && f is Function1<*, *> -> (f as Function1<Any?, Any?>).invoke(a[0])
            a.size == 2 && f is Function2<*, *, *> -> (f as Function2<Any?, Any?, Any?>).invoke(a[0], a[1])
            a.size == 3 && f is Function3<*, *, *, *> -> (f as Function3<Any?, Any?, Any?, Any?>).invoke(a[0], a[1], a[2])
            a.size == 4 && f is ComposableLambdaImpl -> f.invoke(a[0], a[1], a[2], a[3])
            a.size == 4 && f is Function4<*, *, *, *, *> -> (f as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(a[0], a[1], a[2], a[3])
            f is Function0<*> -> f.invoke()
            f is Function1<*, *> -> (f as Function1<Any?, Any?>).invoke(a.getOrNull(0))
            else -> throw IllegalArgumentException("cannot call $f with ${a.size} arguments")
        }
    }

    /** Runs a composable content lambda, with [scope] as its receiver when it takes one. */
    @JvmStatic fun content(f: Any?, scope: Any?, composer: Composer): Any? {
        @Suppress("UNCHECKED_CAST")
        return when (val inner = if (f is ComposableLambdaImpl) f.block else f) {
            null -> null
            is Function3<*, *, *, *> -> (inner as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
            is Function2<*, *, *> -> (inner as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            is Function1<*, *> -> (inner as Function1<Any?, Any?>).invoke(scope ?: composer)
            is Function0<*> -> inner.invoke()
            else -> throw IllegalArgumentException("not a composable lambda: $f")
        }
    }
}
