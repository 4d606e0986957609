// Stand-in for androidx.compose.foundation.layout's Arrangement, ColumnKt, MeasurePolicy, scopes and
// Spacer under readable names (values are G.Arr, compose.Policy).
package layout

interface MeasurePolicy
interface ColumnPolicy
interface ColumnReceiver
interface RowReceiver

object Arrangement { @JvmField val Top = G.k.c }
object Arrangements { @JvmField val top = G.k.c }
object ColumnKt { @JvmStatic fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, flags: Int) = compose.Policy("Column", arrangement, alignment) }
object ColumnLayouts { @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, flags: Int) = compose.Policy("Column", arrangement, alignment) }
object Spacers { @JvmStatic fun spacer(composer: Any?, modifier: Any?) = compose.Widgets.leaf(composer, "Spacer", modifier) }
