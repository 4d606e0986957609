// Stand-in for androidx.compose.ui.unit's dp and sp (real names): plain values.
package androidx.compose.ui.unit

val Int.dp: Dp get() = Dp(toFloat())
val Int.sp: TextUnit get() = TextUnit(toFloat())
