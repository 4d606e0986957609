// Stand-in for Jetpack Compose runtime's IntRef (androidx.compose.runtime.internal; a mutable int
// the applier operations pass on).
package androidx.compose.runtime.internal

class IntRef(@JvmField var element: Int = 0)
