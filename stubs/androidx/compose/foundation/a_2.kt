// Stand-in for foundation's ClickableKt (d = clickable) and BackgroundKt (a = background).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun d(m: Any?, enabled: Boolean, label: String?, onClick: Any?, mask: Int): Modifier =
        compose.Mods.then(m, compose.ClickElem(onClick, enabled || mask and 1 != 0))
    @JvmStatic fun a(m: Any?, color: Long, shape: Any?): Modifier = compose.Mods.add(m, "background", color, shape)
}
