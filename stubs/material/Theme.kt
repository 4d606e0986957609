// Stand-in for material3's ColorScheme and its CompositionLocal under readable names: Palette (the
// colour scheme class W.U extends) and PaletteLocals.current (the one local, W.W_2.LocalColorScheme).
package material

import androidx.compose.runtime.CompositionLocal

/** ColorScheme as `material.Palette`. */
open class Palette(@JvmField val primary: Long, @JvmField val surfaceColor: Long, @JvmField val labelColor: Long, @JvmField val labelBackground: Long)

object PaletteLocals { @JvmField val current: CompositionLocal = W.W_2.LocalColorScheme }
