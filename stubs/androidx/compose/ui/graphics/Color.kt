// Stand-in for androidx.compose.ui.graphics's Color (colours are ARGB longs: Black, Transparent,
// copy(alpha)), ColorKt.toArgb (a packed sRGB colour keeps its ARGB int in the high 32 bits) and
// SolidColor.
package androidx.compose.ui.graphics

class Color private constructor() {
    companion object {
        val Black: Long = 0xFF000000L
        val Transparent: Long = 0L
        /** [color] with [alpha]. */
        @JvmStatic fun copy(alpha: Float, color: Long): Long = ((alpha * 255).toLong() shl 24) or (color and 0xFFFFFFL)
    }
}

fun toArgb(color: Long): Int = (color ushr 32).toInt()

class SolidColor(@JvmField val value: Long)
