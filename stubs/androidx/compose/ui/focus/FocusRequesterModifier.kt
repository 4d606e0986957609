// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: Modifier.focusRequester.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun focusRequester(modifier: Any?, focusRequester: Any?): Modifier = compose.Mods.add(modifier, "focusRequester", focusRequester)
