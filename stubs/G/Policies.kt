// Stand-in for androidx.compose.foundation.layout's measure policies (Box, Column, Row) and scopes.
package G

/** ColumnMeasurePolicy. */
interface z_2 : I0.H_2
/** RowMeasurePolicy. */
interface d0_2 : I0.H_2

/** BoxKt: d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
object r_2 { @JvmStatic fun d(alignment: Any?, propagate: Boolean) = compose.Policy("Box", alignment) }
/** ColumnKt: a = columnMeasurePolicy(arrangement, alignment, composer, flags). */
object x_2 { @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: Any?, flags: Int) = compose.Policy("Column", arrangement, alignment) }
/** RowKt: a = rowMeasurePolicy(arrangement, alignment, composer, flags). */
object b0_2 { @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: Any?, flags: Int) = compose.Policy("Row", arrangement, alignment) }
