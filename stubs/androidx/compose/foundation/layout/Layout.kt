// Stand-in for androidx.compose.foundation.layout's modifiers (SizeKt, PaddingKt, FillElement,
// LayoutWeightElement, VerticalAlignElement …) under minified and real names: plain values.
package androidx.compose.foundation.layout

import compose.Elem
import androidx.compose.ui.Modifier
import compose.Mods

/** fillMaxWidth / fillMaxHeight / fillMaxSize. */
class FillElement(direction: String, fraction: Float) : Elem("fill$direction", fraction)
/** Modifier.weight. */
class LayoutWeightElement(weight: Float, fill: Boolean) : Elem("weight", weight, fill)
/** RowScope.align. */
class VerticalAlignElement(alignment: Any? = null) : Elem("align", alignment)

/** SizeKt: b = FillWholeMaxWidth and fillMaxWidth, c = height, l = width, h = size. */
object c_2 {
    @JvmField val b = FillElement("MaxWidth", 1f)
    @JvmStatic fun b(m: Any?, fraction: Float): Modifier = Mods.then(m, FillElement("MaxWidth", fraction))
    @JvmStatic fun c(m: Any?, height: Float): Modifier = Mods.add(m, "height", height)
    @JvmStatic fun l(width: Float): Modifier = Mods.add(null, "width", width)
    @JvmStatic fun h(m: Any?, size: Float): Modifier = Mods.add(m, "size", size)
}

/** PaddingKt: padding in its forms (n start/top/end/bottom, i PaddingValues, k/l horizontal/vertical, j all, m). */
object a_2 {
    @JvmStatic fun n(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = Mods.add(m, "padding", start, top, end, bottom)
    @JvmStatic fun i(m: Any?, values: Any?): Modifier = Mods.add(m, "padding", values)
    @JvmStatic fun k(m: Any?, horizontal: Float, vertical: Float): Modifier = Mods.add(m, "padding", horizontal, vertical)
    @JvmStatic fun l(m: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier = Mods.add(m, "padding", horizontal, vertical)
    @JvmStatic fun m(m: Any?, start: Float, top: Float, end: Float, bottom: Float): Modifier = Mods.add(m, "padding", start, top, end, bottom)
    @JvmStatic fun j(m: Any?, all: Float): Modifier = Mods.add(m, "padding", all)
}

object FillModifiers { @JvmStatic fun fillMaxWidth(m: Any?): Modifier = Mods.then(m, FillElement("MaxWidth", 1f)) }

object LayoutModifiers {
    @JvmStatic fun paddingEdges(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = Mods.add(m, "padding", start, top, end, bottom)
    @JvmStatic fun paddingSymmetric(m: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier = Mods.add(m, "padding", horizontal, vertical)
}

object SpacingModifiers {
    @JvmStatic fun size(m: Any?, size: Float): Modifier = Mods.add(m, "size", size)
    @JvmStatic fun padding(m: Any?, all: Float): Modifier = Mods.add(m, "padding", all)
}

/** RowScopes.RowScope: the row scope instance (align). */
object RowScopes { @JvmField val RowScope = G.e0_2.a }

// Real names, for Kotlin callers.
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Mods.then(this, FillElement("MaxWidth", fraction))
fun Modifier.padding(all: compose.Dp): Modifier = Mods.add(this, "padding", all.value)
fun Modifier.padding(horizontal: compose.Dp = compose.Dp(0f), vertical: compose.Dp = compose.Dp(0f)): Modifier =
    Mods.add(this, "padding", horizontal.value, vertical.value)
fun Modifier.padding(start: compose.Dp = compose.Dp(0f), top: compose.Dp = compose.Dp(0f), end: compose.Dp = compose.Dp(0f), bottom: compose.Dp = compose.Dp(0f)): Modifier =
    Mods.add(this, "padding", start.value, top.value, end.value, bottom.value)
fun Modifier.height(height: Any?): Modifier = Mods.add(this, "height", height)

enum class IntrinsicSize { Min, Max }
