// Stand-in for androidx.compose.ui.unit.TextUnitKt's Int.sp as Java calls it (getSp): the TextUnit
// packed as a long (the Sp type in bits 32..39, the value's float bits below).
@file:JvmName("TextUnitKt")
package androidx.compose.ui.unit

fun getSp(value: Int): Long = (1L shl 32) or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
