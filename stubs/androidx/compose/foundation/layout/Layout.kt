// Stand-in for androidx.compose.foundation.layout's modifier elements (FillElement,
// LayoutWeightElement, VerticalAlignElement), its modifiers for Kotlin callers (fillMaxWidth, padding,
// height) and IntrinsicSize: plain values.
package androidx.compose.foundation.layout

import compose.Elem
import androidx.compose.ui.Modifier
import compose.Mods

import androidx.compose.ui.unit.Dp

/** fillMaxWidth / fillMaxHeight / fillMaxSize. */
class FillElement(direction: String, fraction: Float) : Elem("fill$direction", fraction)
/** Modifier.weight. */
class LayoutWeightElement(weight: Float, fill: Boolean) : Elem("weight", weight, fill)
/** RowScope.align. */
class VerticalAlignElement(alignment: Any? = null) : Elem("align", alignment)

// Real names, for Kotlin callers.
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Mods.then(this, FillElement("MaxWidth", fraction))
fun Modifier.padding(all: Dp): Modifier = Mods.add(this, "padding", all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    Mods.add(this, "padding", horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    Mods.add(this, "padding", start.value, top.value, end.value, bottom.value)
fun Modifier.height(height: Any?): Modifier = Mods.add(this, "height", height)

enum class IntrinsicSize { Min, Max }
