// Stand-in for Compose's unit and text values (Dp, TextUnit, FontWeight, TextAlign): plain values.
package compose

data class Dp(val value: Float)
data class Sp(val value: Float)
