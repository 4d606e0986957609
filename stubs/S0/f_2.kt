// Stand-in for androidx.compose.ui.semantics.Role: a plain value.
package S0

class f_2(@JvmField val value: Int)
