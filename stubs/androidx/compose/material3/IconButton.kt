// Stand-in for androidx.compose.material3.IconButtonKt (IconButton, with and without a shape):
// records an IconButton node with its click handler (see compose.Widgets).
package androidx.compose.material3

import compose.Widgets

/**
 * Colours and interaction source are ignored here.
 */
fun IconButton(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
               composer: Any?, changed: Int, defaults: Int) =
    Widgets.container(composer, "IconButton", modifier, onClick, enabled || defaults and 4 != 0, content, null)

fun IconButton(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, shape: Any?,
               content: Any?, composer: Any?, changed: Int) =
    Widgets.container(composer, "IconButton", modifier, onClick, enabled, content, null)
