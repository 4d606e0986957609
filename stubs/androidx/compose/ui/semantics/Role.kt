// Stand-in for androidx.compose.ui.semantics.Role: a plain value.
package androidx.compose.ui.semantics

class Role(@JvmField val value: Int)
