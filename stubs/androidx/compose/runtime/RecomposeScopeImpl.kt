// Stand-in for Jetpack Compose's RecomposeScopeImpl (androidx.compose.runtime: release, as a
// changelist operation calls it) and RecomposeScopeImplKt: updateChangedFlags (nothing is skipped
// here, so the flags pass unchanged).
package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int = flags

open class RecomposeScopeImpl {
    @JvmField var released = false
    fun release() { released = true }
}
