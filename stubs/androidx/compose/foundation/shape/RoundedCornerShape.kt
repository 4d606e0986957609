// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(percent).
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

/**
 * There is no 0 to 100 check here, and the real percent shape throws outside that range.
 */
fun RoundedCornerShape(size: Int): Any = compose.Elem("RoundedCornerShape", size)
