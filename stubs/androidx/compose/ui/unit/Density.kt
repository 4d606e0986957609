// Stands in for androidx.compose.ui.unit.Density: density, fontScale, toPx (Dp.toPx, the Dp as a
// float), and TextUnit.toPx / Float.toSp, whose JVM names Java cannot write, as convertSpToPx and
// convertPxToSp. A TextUnit is a long (see units.TextUnitUtil).
package androidx.compose.ui.unit

import units.TextUnitUtil

interface Density {
    val density: Float
    val fontScale: Float

    fun toPx(dp: Float): Float = dp * density

    /** TextUnit (sp) to pixels. */
    fun convertSpToPx(sp: Long): Float {
        check(TextUnitUtil.getType(sp) == SP) { "Only Sp can convert to Px" }
        return TextUnitUtil.getValue(sp) * fontScale * density
    }

    /** Pixels to a TextUnit in sp. */
    fun convertPxToSp(px: Float): Long = SP or ((px / (fontScale * density)).toRawBits().toLong() and 0xFFFFFFFFL)
}

private const val SP = 1L shl 32
