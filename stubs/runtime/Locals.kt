// Stand-in for Jetpack Compose's CompositionLocal (androidx.compose.runtime.CompositionLocal).
package runtime

/** A composition local: the value provided for it in the composition, else its default. */
open class LocalKey(private val defaultValue: () -> Any?) {
    private var made = false
    private var cached: Any? = null
    fun defaultValue(): Any? { if (!made) { cached = defaultValue.invoke(); made = true }; return cached }
}
