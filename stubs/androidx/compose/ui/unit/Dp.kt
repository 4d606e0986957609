// Stand-in for androidx.compose.ui.unit's Dp and TextUnit (sp): plain values.
package androidx.compose.ui.unit

data class Dp(val value: Float)
data class TextUnit(val value: Float)
