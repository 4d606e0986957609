// Stand-in for material3's ColorScheme, Typography, their CompositionLocals and MaterialTheme
// under minified names: plain values (colours as ARGB longs); nothing is drawn.
package W

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.text.TextStyle

/** ColorScheme: q = primary, p = onPrimary, a = primaryContainer-like, w = surface variant. */
class U(primary: Long, surface: Long, onSurface: Long, container: Long) :
    material.Palette(primary, surface, onSurface, container) {
    @JvmField val q = primary
    @JvmField val p = 0xFFFFFFFFL
    @JvmField val a = container
    @JvmField val w = surface

    companion object {
        /** The app's light scheme. */
        @JvmField val light = U(0xFF6750A4L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFEADDFFL)
    }
}

/** ColorSchemeKt: a = LocalColorScheme, b = contentColorFor. */
object W_2 {
    @JvmField val a = ProvidableCompositionLocal { U.light }
    @JvmStatic fun b(background: Long, composer: Composer): Long = (composer.consume(a) as U).labelColor
}

/** Typography: j = the style the code reads (bodyLarge). */
class T2_2 { @JvmField val j = TextStyle() }

/** TypographyKt: a = LocalTypography. */
object U2_2 { @JvmField val a = ProvidableCompositionLocal { T2_2() } }
