// Stand-in for androidx.compose.material3's TextFieldKt (TextField(value, onValueChange, modifier,
// enabled, readOnly, textStyle, label, placeholder, leading, trailing …): records an editable
// TextField node with its slots; a read-only one takes no typing) and TextFieldColors.
package androidx.compose.material3

import compose.Widgets

/**
 * isError, visualTransformation and keyboard options are ignored here.
 */
fun TextField(value: String?, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
              label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?,
              supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?,
              singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, colors: Any?,
              composer: Any?, changed: Int, changed1: Int, changed2: Int, defaults: Int) =
    Widgets.textField(composer, "TextField", value, if (readOnly) null else onValueChange, modifier, enabled || defaults and 8 != 0,
        label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText)

open class TextFieldColors
