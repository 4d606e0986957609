// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer, given the composer first):
// records a Spacer node.
package androidx.compose.foundation.layout

fun Spacer(composer: Any?, modifier: Any?) = compose.Widgets.leaf(composer, "Spacer", modifier)
