// Stand-in for androidx.compose.material3's CardKt (Card: records a Card node whose content gets the
// column scope), CardColors and CardDefaults (the default card colours of a colour scheme).
package androidx.compose.material3

import compose.Widgets

import androidx.compose.foundation.layout.ColumnScopeInstance

fun Card(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
    Widgets.container(composer, "Card", modifier, null, true, content, ColumnScopeInstance)

class CardColors(@JvmField val containerColor: Long, @JvmField val contentColor: Long,
                 @JvmField val disabledContainerColor: Long, @JvmField val disabledContentColor: Long)

object CardDefaults {
    /** ColorScheme.defaultCardColors. */
    @JvmStatic fun getDefaultCardColors(colorScheme: W.U): CardColors =
        CardColors(colorScheme.w, colorScheme.labelColor, colorScheme.w, colorScheme.labelColor)
}
