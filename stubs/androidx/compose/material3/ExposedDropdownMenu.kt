// Stand-in for androidx.compose.material3's ExposedDropdownMenuBoxScope (menuAnchor, and
// ExposedDropdownMenu: shown while expanded) and ExposedDropdownMenuDefaults (textFieldColors,
// TrailingIcon: the expand/collapse arrow): each records a UiNode (see compose.Widgets).
package androidx.compose.material3

import compose.Widgets

import androidx.compose.ui.Modifier

import androidx.compose.foundation.layout.ColumnScopeInstance

open class ExposedDropdownMenuBoxScope {
    fun menuAnchor(modifier: Any?): Modifier = compose.Mods.add(modifier, "menuAnchor")
    fun ExposedDropdownMenu(expanded: Boolean, onDismissRequest: Any?, modifier: Any?, scrollState: Any?, matchTextFieldWidth: Boolean,
                            shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?,
                            content: Any?, composer: Any?, changed: Int, defaults: Int) {
        if (expanded) Widgets.container(composer, "DropdownMenu", modifier, null, true, content, ColumnScopeInstance)
    }
}

object ExposedDropdownMenuDefaults {
    @JvmStatic fun textFieldColors(composer: Any?): TextFieldColors = TextFieldColors()
    /**
     * When expanded this shows ArrowDropUp, while the real one rotates ArrowDropDown instead.
     */
    fun TrailingIcon(expanded: Boolean, modifier: Any?, composer: Any?, changed: Int) =
        Widgets.icon(composer, compose.Icons.named(if (expanded) "Filled.ArrowDropUp" else "Filled.ArrowDropDown"), null, modifier)
}
