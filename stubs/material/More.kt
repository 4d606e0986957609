// Stand-in for the theme values local the calendar reads (its icon style) and the remembered
// interaction source of its icon buttons, under the names `material.*`.
package material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.foundation.interaction.MutableInteractionSource
import compose.Widgets

/** The theme values the calendar reads (its icon style). */
class ThemeValues(@JvmField val iconStyle: Any?)

object CompositionLocals { @JvmField val LocalThemeValues = ProvidableCompositionLocal { ThemeValues(null) } }

object IconButtons {
    @JvmStatic fun rememberIconInteractionSource(style: Any?, composer: Any?): MutableInteractionSource {
        val c = Widgets.comp(composer)
        val v = c.rememberedValue()
        if (v is MutableInteractionSource) return v
        return MutableInteractionSource().also { c.updateRememberedValue(it) }
    }
}
