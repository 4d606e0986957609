// Stand-in for androidx.compose.ui.unit's dp and sp (real names): plain values.
package androidx.compose.ui.unit

val Int.dp: compose.Dp get() = compose.Dp(toFloat())
val Int.sp: compose.Sp get() = compose.Sp(toFloat())
