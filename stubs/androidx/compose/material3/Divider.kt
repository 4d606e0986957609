// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider and the older Divider): each
// records a Divider node.
package androidx.compose.material3

import compose.Widgets

fun HorizontalDivider(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) =
    Widgets.leaf(composer, "Divider", modifier)

fun HorizontalDivider(modifier: Any?, composer: Any?, changed: Int) = Widgets.leaf(composer, "Divider", modifier)

fun Divider(composer: Any?, modifier: Any?) = Widgets.leaf(composer, "Divider", modifier)
