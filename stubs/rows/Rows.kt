// Stand-in for androidx.compose.foundation.layout's Arrangement, ColumnKt and ColumnScope under the
// readable names `rows.*`.
package rows

interface MeasurePolicy
interface ArrangementVertical
interface ColumnScopeImpl {
    /** ColumnScope.weight. */
    fun applyModifier(modifier: Any?, weight: Float, fill: Boolean): compose.M = compose.Mods.add(modifier, "weight", weight)
}
object Arrangement { @JvmField val Top = G.k.c }
object ColumnMeasure { @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, flags: Int) = compose.Policy("Column", arrangement, alignment) }
