// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy(horizontalArrangement,
// verticalAlignment, composer, changed), a Row policy.
package androidx.compose.foundation.layout

fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Any?, changed: Int) =
    compose.Policy("Row", horizontalArrangement, verticalAlignment)
