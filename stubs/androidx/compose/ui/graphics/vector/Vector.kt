// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType.
package androidx.compose.ui.graphics.vector

val DefaultFillType: Int = 0
