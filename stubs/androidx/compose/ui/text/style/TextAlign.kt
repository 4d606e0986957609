// Stand-in for androidx.compose.ui.text.style.TextAlign: a plain value (Center is 3).
package androidx.compose.ui.text.style

open class TextAlign(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is TextAlign && other.value == value
    override fun hashCode() = value
    companion object { val Center: TextAlign get() = TextAlign(3) }
}
