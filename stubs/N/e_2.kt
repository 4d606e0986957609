// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a = RoundedCornerShape.
package N

object e_2 { @JvmStatic fun a(size: Int): Any = compose.Elem("RoundedCornerShape", size) }
