// Stand-in for androidx.compose.foundation.ClickableKt (clickable: the click handler a click on the
// node runs, see compose.ClickElem).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

/**
 * onClickLabel is dropped here, while the real modifier gives it to accessibility.
 */
fun clickable(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: Any?, defaults: Int): Modifier =
    compose.Mods.then(modifier, compose.ClickElem(onClick, enabled || defaults and 1 != 0))
