// Stand-in for androidx.compose.foundation.layout's RowScope and ColumnScope (real names).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface RowScope {
    /**
     * This does not check that weight is above zero, and the real one throws otherwise.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = compose.Mods.add(this, "weight", weight)
}
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = compose.Mods.add(this, "weight", weight)
}
