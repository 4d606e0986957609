// Stand-in for Compose's Color.toArgb under the name graphics.ColorConverter: a packed sRGB colour
// keeps its ARGB int in the high 32 bits.
package graphics

object ColorConverter {
    @JvmStatic fun toColor(color: Long): Int = (color ushr 32).toInt()
}
