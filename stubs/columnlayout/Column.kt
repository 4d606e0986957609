// Stand-in for foundation's Arrangement and ColumnKt under the names `columnlayout.*`.
package columnlayout

object Arrangements { @JvmField val TOP = G.k.c }
object ColumnPolicies { @JvmStatic fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, flags: Int) = compose.Policy("Column", arrangement, alignment) }
