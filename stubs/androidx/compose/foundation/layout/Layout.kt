// Stand-in for androidx.compose.foundation.layout's modifier elements (FillElement,
// LayoutWeightElement, VerticalAlignElement), its modifiers for Kotlin callers (fillMaxWidth, padding,
// height) and IntrinsicSize: plain values.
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

// Real names, for Kotlin callers.
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Mods.then(this, FillElement("MaxWidth", fraction))
fun Modifier.padding(all: compose.Dp): Modifier = Mods.add(this, "padding", all.value)
fun Modifier.padding(horizontal: compose.Dp = compose.Dp(0f), vertical: compose.Dp = compose.Dp(0f)): Modifier =
    Mods.add(this, "padding", horizontal.value, vertical.value)
fun Modifier.padding(start: compose.Dp = compose.Dp(0f), top: compose.Dp = compose.Dp(0f), end: compose.Dp = compose.Dp(0f), bottom: compose.Dp = compose.Dp(0f)): Modifier =
    Mods.add(this, "padding", start.value, top.value, end.value, bottom.value)
fun Modifier.height(height: Any?): Modifier = Mods.add(this, "height", height)

enum class IntrinsicSize { Min, Max }
