// Stand-in for androidx.compose.ui.unit's TextUnit (sp): packed as a long (the value's float bits).
package units

object TextUnits { @JvmStatic fun sp(value: Int): Long = (1L shl 32) or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL) }
