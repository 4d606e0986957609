// Stand-in for androidx.compose.ui.unit's TextUnit packed form (getType/getValue, TextUnitType
// equality) under the names units.*. A TextUnit is a long: its type in bits 32..39 (Sp 1, Em 2), its
// value's float bits below (as androidx.compose.ui.unit.TextUnitKt.getSp packs it).
package units

object TextUnitUtil {
    @JvmStatic fun getType(textUnit: Long): Long = textUnit and 0xFF00000000L
    @JvmStatic fun getValue(textUnit: Long): Float = Float.fromBits(textUnit.toInt())
}

object TextUnitTypes {
    @JvmStatic fun isType(type: Long, other: Long): Boolean = type == other
}
