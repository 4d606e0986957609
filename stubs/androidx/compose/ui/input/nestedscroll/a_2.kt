// Stand-in for NestedScrollModifierKt: a = Modifier.nestedScroll (nothing scrolls here).
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

object a_2 { @JvmStatic fun a(m: Any?, connection: Any?, dispatcher: Any?): Modifier = compose.Mods.add(m, "nestedScroll", connection) }
