// Stand-in for androidx.compose.ui.graphics Color and SolidColor: colours are ARGB longs.
package s0

/** SolidColor. */
class L_2(@JvmField val color: Long)

/** Color: b = Black and b(alpha, color) = copy(alpha), k = Transparent. */
object p_2 {
    @JvmField val b: Long = 0xFF000000L
    @JvmField val k: Long = 0L
    @JvmStatic fun b(alpha: Float, color: Long): Long = ((alpha * 255).toLong() shl 24) or (color and 0xFFFFFFL)
}
