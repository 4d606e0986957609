// Stand-in for Jetpack Compose's RecomposeScopeImplKt (androidx.compose.runtime): updateChangedFlags
// (nothing is skipped here, so the flags pass unchanged).
package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int = flags
