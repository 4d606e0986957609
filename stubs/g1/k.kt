// Stand-in for androidx.compose.ui.text.style.TextAlign: a plain value.
package g1

open class k(@JvmField val value: Int) { override fun equals(other: Any?) = other is k && other.value == value; override fun hashCode() = value }
