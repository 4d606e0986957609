// Stand-in for androidx.compose.ui.unit's Density (fontScale, TextUnit.toPx, Float.toSp) and
// TextUnit's packed form (getType/getValue, TextUnitType equality) under the
// names units.*. A TextUnit is a long: its type in bits 32..39 (Sp 1, Em 2), its value's float bits
// below (as units.TextUnits.sp packs it).
package units

open class Density(@JvmField val density: Float, val fontScale: Float) {
    /** TextUnit (sp) to pixels. */
    fun convertSpToPx(sp: Long): Float {
        check(TextUnitUtil.getType(sp) == SP) { "Only Sp can convert to Px" }
        return TextUnitUtil.getValue(sp) * fontScale * density
    }

    /** Pixels to a TextUnit in sp. */
    fun convertPxToSp(px: Float): Long = SP or ((px / (fontScale * density)).toRawBits().toLong() and 0xFFFFFFFFL)

    private companion object { const val SP = 1L shl 32 }
}

object TextUnitUtil {
    @JvmStatic fun getType(textUnit: Long): Long = textUnit and 0xFF00000000L
    @JvmStatic fun getValue(textUnit: Long): Float = Float.fromBits(textUnit.toInt())
}

object TextUnitTypes {
    @JvmStatic fun isType(type: Long, other: Long): Boolean = type == other
}
