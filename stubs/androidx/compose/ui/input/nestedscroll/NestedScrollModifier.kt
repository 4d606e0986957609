// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt: Modifier.nestedScroll
// (nothing scrolls here).
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

fun nestedScroll(modifier: Any?, connection: Any?, dispatcher: Any?): Modifier = compose.Mods.add(modifier, "nestedScroll", connection)
