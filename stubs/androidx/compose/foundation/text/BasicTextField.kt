// Stand-in for foundation's BasicTextFieldKt (androidx.compose.foundation.text): BasicTextField(value,
// onValueChange, modifier, enabled, readOnly, textStyle … decorationBox); the decoration box is
// composed around the field.
package androidx.compose.foundation.text

import compose.Widgets

object BasicTextFieldKt {
    @JvmStatic fun BasicTextField(value: String?, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
                     keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
                     visualTransformation: Any?, onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?,
                     composer: Any?, c0: Int, c1: Int, defaults: Int) =
        Widgets.comp(composer).emit("BasicTextField") { n ->
            compose.Mods.apply(n, modifier)
            n.text = value
            n.onValueChange = if (readOnly) null else onValueChange
            n.enabled = enabled || defaults and 8 != 0
            val inner = ia.e_2 { _, _ -> Unit }
            Widgets.slot(composer, decorationBox, inner)
        }
}
