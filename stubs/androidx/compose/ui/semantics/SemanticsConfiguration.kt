// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the values set per key.
package androidx.compose.ui.semantics

class SemanticsConfiguration(@JvmField val values: Map<Any, Any?> = emptyMap()) {
    fun contains(key: Any): Boolean = values.containsKey(key)
    operator fun get(key: Any): Any? = values[key]
}
