// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape, a plain value.
package androidx.compose.ui.graphics

val RectangleShape: Any = compose.Elem("RectangleShape")
