// Stand-in for androidx.compose.foundation.layout's ColumnMeasurePolicy and RowMeasurePolicy (nothing
// is measured: a policy names the node's kind, see compose.Policy).
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.MeasurePolicy

interface ColumnMeasurePolicy : MeasurePolicy
interface RowMeasurePolicy : MeasurePolicy
