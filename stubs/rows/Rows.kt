// Stand-in for androidx.compose.foundation.layout's Arrangement, ColumnKt and ColumnScope under the
// readable names `rows.*`.
package rows

import androidx.compose.ui.Modifier

interface MeasurePolicy
interface ArrangementVertical
/** ColumnScopeInstance: applyModifier = the scope's modifier (weight) on the node being built. */
object ColumnScopeImpl {
    @JvmStatic fun applyModifier(composer: Any?, element: Any?): Modifier = compose.Mods.then(null, element)
}
object Arrangement { @JvmField val Top = G.k.c }
object ColumnMeasure { @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, flags: Int) = compose.Policy("Column", arrangement, alignment) }
