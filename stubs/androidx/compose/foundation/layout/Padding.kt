// Stand-in for androidx.compose.foundation.layout's PaddingKt (padding in its forms: start/top/end/
// bottom, horizontal/vertical, all, PaddingValues; PaddingValues(start, top, end, bottom)) and
// PaddingValues: plain values.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import compose.Mods

interface PaddingValues

class PaddingValuesImpl(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) :
    PaddingValues

fun PaddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValuesImpl(start, top, end, bottom)

/**
 * defaults is ignored, so values it marks as left out pass through instead of becoming 0.
 */
fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
    Mods.add(modifier, "padding", start, top, end, bottom)
fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): Modifier = Mods.add(modifier, "padding", start, top, end, bottom)
fun padding(modifier: Any?, paddingValues: Any?): Modifier = Mods.add(modifier, "padding", paddingValues)
fun padding(modifier: Any?, horizontal: Float, vertical: Float): Modifier = Mods.add(modifier, "padding", horizontal, vertical)
fun padding(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): Modifier = Mods.add(modifier, "padding", horizontal, vertical)
fun padding(modifier: Any?, all: Float): Modifier = Mods.add(modifier, "padding", all)
