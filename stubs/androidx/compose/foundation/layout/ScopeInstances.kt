// Stand-in for androidx.compose.foundation.layout's RowScopeInstance (align; weight on a scope) and
// ColumnScopeInstance: the scopes a row's and a column's content get.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

object RowScopeInstance : RowScope {
    /** RowScope.align. */
    fun align(modifier: Any?, alignment: Any?): Modifier = compose.Mods.then(modifier, VerticalAlignElement(alignment))
    /** RowScope.weight on [scope]. */
    @JvmStatic fun weight(scope: Any?, modifier: Any?, weight: Float): Modifier = compose.Mods.add(modifier, "weight", weight)
}

object ColumnScopeInstance : ColumnScope
