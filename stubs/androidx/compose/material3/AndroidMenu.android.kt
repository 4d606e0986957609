// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenuItem(text, onClick,
// modifier, leadingIcon, trailingIcon, enabled …)): records a DropdownMenuItem node with its click
// handler and its slots (see compose.Widgets).
package androidx.compose.material3

import compose.Widgets

fun DropdownMenuItem(text: Any?, onClick: Any?, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean,
                     colors: Any?, contentPadding: Any?, interactionSource: Any?, composer: Any?, changed: Int, defaults: Int) =
    Widgets.comp(composer).emit("DropdownMenuItem") { n ->
        compose.Mods.apply(n, modifier)
        n.onClick = onClick
        n.enabled = enabled || defaults and 32 != 0
        Widgets.slot(composer, leadingIcon)
        Widgets.slot(composer, text)
        Widgets.slot(composer, trailingIcon)
    }
