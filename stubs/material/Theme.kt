// Stand-in for material3's ColorScheme and its CompositionLocal under readable names (the one
// colour scheme class is W.U, the one local is W.W_2.a).
package material

import androidx.compose.runtime.CompositionLocal

/** ColorScheme as `material.ColorPalette`. */
open class ColorPalette(@JvmField val primary: Long)
/** ColorScheme as `material.ThemeColors`. */
open class ThemeColors(primary: Long) : ColorPalette(primary)
/** ColorScheme as `material.Palette`. */
open class Palette(primary: Long, @JvmField val surfaceColor: Long, @JvmField val labelColor: Long, @JvmField val labelBackground: Long) : ThemeColors(primary)

object PaletteLocals { @JvmField val current: CompositionLocal = W.W_2.a }
object ThemeLocals {
    @JvmField val colors: CompositionLocal = W.W_2.a
    @JvmField val COLOR_SCHEME: CompositionLocal = W.W_2.a
}
