// Stand-in for androidx.compose.ui.layout.MeasurePolicy (nothing is measured: see compose.Policy).
package I0

interface H_2
