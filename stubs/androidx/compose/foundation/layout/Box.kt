// Stand-in for androidx.compose.foundation.layout.BoxKt: maybeCachedBoxMeasurePolicy(alignment,
// propagateMinConstraints), a Box policy.
package androidx.compose.foundation.layout

fun maybeCachedBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean) = compose.Policy("Box", alignment)
