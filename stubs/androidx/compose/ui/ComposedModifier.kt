// Stand-in for androidx.compose.ui.ComposedModifierKt: materializeModifier (nothing is composed into a
// modifier here, so it is the modifier's elements as they are).
package androidx.compose.ui

fun materializeModifier(composer: Any?, modifier: Any?): Modifier = compose.Mods.then(null, modifier)
