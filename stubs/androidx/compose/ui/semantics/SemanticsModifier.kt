// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: semantics (the properties block is
// kept with the modifier; nothing reads semantics here).
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

fun semantics(modifier: Any?, mergeDescendants: Boolean, properties: Any?): Modifier = compose.Mods.add(modifier, "semantics", properties)
