// Stand-in for androidx.compose.material3.IconKt (Icon(imageVector, contentDescription, modifier,
// tint)): records an Icon node (see compose.Widgets).
package androidx.compose.material3

import compose.Widgets

/**
 * Tint is ignored here.
 */
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
    Widgets.icon(composer, imageVector, contentDescription, modifier)
