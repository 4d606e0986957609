// Stand-in for more material3 composables under minified names (DropdownMenuItem, progress
// indicators, exposed dropdown menu, TextField, TopAppBar, RadioButton, ModalBottomSheet, FAB):
// each records a UiNode (see compose.Widgets).
package W

import compose.Widgets

/** DropdownMenuItemKt: b = DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled …). */
object p_2 {
    @JvmStatic fun b(text: Any?, onClick: Any?, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean,
                     colors: Any?, contentPadding: Any?, interactionSource: Any?, composer: Any?, changed: Int, defaults: Int) =
        Widgets.comp(composer).emit("DropdownMenuItem") { n ->
            compose.Mods.apply(n, modifier)
            n.onClick = onClick
            n.enabled = enabled || defaults and 32 != 0
            Widgets.slot(composer, leadingIcon)
            Widgets.slot(composer, text)
            Widgets.slot(composer, trailingIcon)
        }
}

/** ProgressIndicatorKt: a = CircularProgressIndicator, b = LinearProgressIndicator(progress …). */
object j2_2 {
    @JvmStatic fun a(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Any?, changed: Int, defaults: Int) =
        Widgets.leaf(composer, "CircularProgressIndicator", modifier)
    @JvmStatic fun b(progress: Any?, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, drawStop: Any?,
                     composer: Any?, changed: Int, defaults: Int) =
        Widgets.leaf(composer, "LinearProgressIndicator", modifier, (compose.Lambdas.call(progress) as? Number)?.let { "${(it.toFloat() * 100).toInt()}%" })
}

/** ExposedDropdownMenuBoxScope: b = Modifier.menuAnchor, a = ExposedDropdownMenu (shown while expanded). */
open class r0_2 : material.DropdownMenuBoxScope {
    fun b(modifier: Any?): compose.M = compose.Mods.add(modifier, "menuAnchor")
    override fun menuAnchor(modifier: Any?): compose.M = b(modifier)
    fun a(expanded: Boolean, onDismiss: Any?, modifier: Any?, scrollState: Any?, matchWidth: Boolean, shape: Any?, containerColor: Long,
          tonalElevation: Float, shadowElevation: Float, border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        if (expanded) Widgets.container(composer, "DropdownMenu", modifier, null, true, content, G.A_2.a)
    }
}

/** TextFieldColors. */
class K2_2 : material.TextFieldColors()

/** ExposedDropdownMenuDefaults: a = the instance, b = textFieldColors. */
class o0_2 private constructor() {
    companion object {
        @JvmField val a = o0_2()
        @JvmStatic fun b(composer: Any?): K2_2 = K2_2()
    }
}

/** TextFieldKt: a = TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leading, trailing …). */
object X1_2 {
    @JvmStatic fun a(value: String?, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
                     label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?,
                     supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?,
                     singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, colors: Any?,
                     composer: Any?, c0: Int, c1: Int, c2: Int, defaults: Int) =
        Widgets.textField(composer, "TextField", value, if (readOnly) null else onValueChange, modifier, enabled || defaults and 8 != 0,
            label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText)
}

/** AppBarKt: b = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
object z_2 {
    @JvmStatic fun b(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
                     colors: Any?, scrollBehavior: Any?, composer: Any?, changed: Int, defaults: Int) =
        Widgets.comp(composer).emit("TopAppBar") { n ->
            compose.Mods.apply(n, modifier)
            Widgets.slot(composer, navigationIcon)
            Widgets.slot(composer, title)
            Widgets.slot(composer, actions, G.e0_2.a)
        }
}

/** RadioButtonKt: a = RadioButton(selected, onClick, enabled, colors, interactionSource). */
object n2_2 {
    @JvmStatic fun a(selected: Boolean, onClick: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, composer: Any?, changed: Int) =
        Widgets.comp(composer).emit("RadioButton") { n ->
            n.text = if (selected) "(selected)" else "( )"
            n.onClick = onClick
        }
}

/** The nested-scroll connection of a TopAppBar scroll behaviour. */
open class a2_2

/** SheetState. */
class E2_2(@JvmField val skipPartiallyExpanded: Boolean)

/** ModalBottomSheetKt: f = rememberModalBottomSheetState, a = ModalBottomSheet(onDismissRequest … content). */
object M1_2 {
    @JvmStatic fun f(skipPartiallyExpanded: Boolean, composer: Any?, changed: Int, defaults: Int): E2_2 {
        val c = Widgets.comp(composer)
        val v = c.rememberedValue()
        if (v is E2_2) return v
        return E2_2(skipPartiallyExpanded).also { c.updateRememberedValue(it) }
    }
    @JvmStatic fun a(onDismiss: Any?, modifier: Any?, state: Any?, maxWidth: Float, shape: Any?, containerColor: Long, contentColor: Long,
                     tonalElevation: Float, scrimColor: Long, dragHandle: Any?, windowInsets: Any?, properties: Any?, content: Any?,
                     composer: Any?, c0: Int, c1: Int, defaults: Int) =
        Widgets.comp(composer).emit("ModalBottomSheet") { n ->
            compose.Mods.apply(n, modifier)
            Widgets.slot(composer, content, G.A_2.a)
        }
}

/** FloatingActionButtonKt: a = FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
object H0_2 {
    @JvmStatic fun a(onClick: Any?, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?,
                     content: Any?, composer: Any?, changed: Int) =
        Widgets.container(composer, "FloatingActionButton", modifier, onClick, true, content, null)
}
