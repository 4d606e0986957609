// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name graphics.Shapes.
package graphics

object Shapes { @JvmField val DEFAULT: Any = compose.Elem("RectangleShape") }
