// Stand-in for androidx.compose.ui.layout.MeasurePolicy (nothing is measured: see compose.Policy).
package androidx.compose.ui.layout

interface MeasurePolicy
