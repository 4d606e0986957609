// Stand-in for FocusRequesterModifierKt: a = Modifier.focusRequester.
package androidx.compose.ui.focus

object a_2 { @JvmStatic fun a(m: Any?, requester: Any?): compose.M = compose.Mods.add(m, "focusRequester", requester) }
