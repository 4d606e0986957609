// Stands in for androidx.compose.ui.geometry.Offset (packedValue = the packed x and y).
package androidx.compose.ui.geometry

class Offset(@JvmField val packedValue: Long)
