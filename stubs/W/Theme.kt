// Stand-in for material3's ColorScheme, Typography, their CompositionLocals and MaterialTheme
// under minified class names (U, T2_2, W_2, U2_2; the members the code reads by their real names):
// plain values (colours as ARGB longs); nothing is drawn.
package W

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.text.TextStyle

/** ColorScheme: primary (Palette's), onPrimary, a = primaryContainer-like, w = surface variant. */
class U(primary: Long, surface: Long, onSurface: Long, container: Long) :
    material.Palette(primary, surface, onSurface, container) {
    @JvmField val onPrimary = 0xFFFFFFFFL
    @JvmField val a = container
    @JvmField val w = surface

    companion object {
        /** The app's light scheme. */
        @JvmField val light = U(0xFF6750A4L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFEADDFFL)
    }
}

/** ColorSchemeKt: LocalColorScheme, contentColorFor. */
object W_2 {
    @JvmField val LocalColorScheme = ProvidableCompositionLocal { U.light }
    /**
     * Ignores background; material3 picks the on-colour matching it.
     */
    @JvmStatic fun contentColorFor(background: Long, composer: Composer): Long = (composer.consume(LocalColorScheme) as U).labelColor
}

/** Typography: bodyLarge, the style the code reads. */
class T2_2 { @JvmField val bodyLarge = TextStyle() }

/** TypographyKt: LocalTypography. */
object U2_2 { @JvmField val LocalTypography = ProvidableCompositionLocal { T2_2() } }
