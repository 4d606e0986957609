// Stand-in for androidx.compose.material3.RadioButtonKt (RadioButton(selected, onClick, enabled,
// colors, interactionSource)): records a RadioButton node whose text shows whether it is selected.
package androidx.compose.material3

import compose.Widgets

/**
 * enabled is ignored, unlike Material3.
 */
fun RadioButton(selected: Boolean, onClick: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, composer: Any?, changed: Int) =
    Widgets.comp(composer).emit("RadioButton") { n ->
        n.text = if (selected) "(selected)" else "( )"
        n.onClick = onClick
    }
