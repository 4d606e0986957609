// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy(verticalArrangement,
// horizontalAlignment, composer, changed), a Column policy.
package androidx.compose.foundation.layout

fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Any?, changed: Int) =
    compose.Policy("Column", verticalArrangement, horizontalAlignment)
