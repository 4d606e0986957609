// Stand-in for androidx.compose.foundation.layout.SizeKt (FillWholeMaxWidth, fillMaxWidth, height,
// width, size): plain modifier values.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import compose.Mods

@JvmField val FillWholeMaxWidth = FillElement("MaxWidth", 1f)
fun fillMaxWidth(modifier: Any?, fraction: Float): Modifier = Mods.then(modifier, FillElement("MaxWidth", fraction))
fun fillMaxWidth(modifier: Any?): Modifier = Mods.then(modifier, FillElement("MaxWidth", 1f))
fun height(modifier: Any?, height: Float): Modifier = Mods.add(modifier, "height", height)
fun width(width: Float): Modifier = Mods.add(null, "width", width)
fun size(modifier: Any?, size: Float): Modifier = Mods.add(modifier, "size", size)
