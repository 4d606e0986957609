// Stand-in for FocusRequesterModifierKt: a = Modifier.focusRequester.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

object a_2 { @JvmStatic fun a(m: Any?, requester: Any?): Modifier = compose.Mods.add(m, "focusRequester", requester) }
