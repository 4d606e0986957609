// Stands in for Compose foundation's SelectionAdjustment (androidx.compose.foundation.text.selection;
// only passed through).
package androidx.compose.foundation.text.selection

interface SelectionAdjustment
