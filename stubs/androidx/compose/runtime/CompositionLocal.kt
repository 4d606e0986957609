// Stand-in for Jetpack Compose's CompositionLocal and ProvidableCompositionLocal
// (androidx.compose.runtime).
package androidx.compose.runtime

/** A composition local: the value provided for it in the composition, else its default. */
open class CompositionLocal(private val defaultValue: () -> Any?) {
    private var made = false
    private var cached: Any? = null
    fun defaultValue(): Any? { if (!made) { cached = defaultValue.invoke(); made = true }; return cached }
}

open class ProvidableCompositionLocal(defaultValue: () -> Any?) : CompositionLocal(defaultValue)
