// Stand-in for NestedScrollModifierKt: a = Modifier.nestedScroll (nothing scrolls here).
package androidx.compose.ui.input.nestedscroll

object a_2 { @JvmStatic fun a(m: Any?, connection: Any?, dispatcher: Any?): compose.M = compose.Mods.add(m, "nestedScroll", connection) }
