// Stand-in for more material3 pieces under readable names: IconButton, ListItem, HorizontalDivider,
// TextField, Icon, the theme values local and the interaction source (see compose.Widgets).
package material

import androidx.compose.runtime.ProvidableCompositionLocal
import compose.Widgets

/** MutableInteractionSource. */
class InteractionSource
/** The theme values the calendar reads (its icon style). */
class ThemeValues(@JvmField val iconStyle: Any?)

object CompositionLocals { @JvmField val LocalThemeValues = ProvidableCompositionLocal { ThemeValues(null) } }

object IconButtons {
    @JvmStatic fun rememberIconInteractionSource(style: Any?, composer: Any?): InteractionSource {
        val c = Widgets.comp(composer)
        val v = c.rememberedValue()
        if (v is InteractionSource) return v
        return InteractionSource().also { c.updateRememberedValue(it) }
    }
    @JvmStatic fun IconButton(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, source: Any?, shape: Any?,
                              content: Any?, composer: Any?, changed: Int) =
        Widgets.container(composer, "IconButton", modifier, onClick, enabled, content, null)
}

object ListItems {
    /** ListItem(headline, modifier, overline, supporting, leading, trailing …): a row with its slots. */
    @JvmStatic fun listItem(headline: Any?, modifier: Any?, overline: Any?, supporting: Any?, leading: Any?, trailing: Any?,
                            colors: Any?, tonalElevation: Float, shadowElevation: Float, composer: Any?, changed: Int, defaults: Int) =
        Widgets.comp(composer).emit("ListItem") { n ->
            compose.Mods.apply(n, modifier)
            for (s in listOf(leading, overline, headline, supporting, trailing)) Widgets.slot(composer, s)
        }
}

object Dividers {
    @JvmStatic fun horizontalDivider(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) =
        Widgets.leaf(composer, "Divider", modifier)
}

object TextFields {
    @JvmStatic fun textField(value: String?, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
                             label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?,
                             supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?,
                             singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, colors: Any?,
                             composer: Any?, c0: Int, c1: Int, c2: Int, defaults: Int) =
        W.X1_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
            supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
            shape, colors, composer, c0, c1, c2, defaults)
}

object Icons {
    @JvmStatic fun icon(image: Any?, description: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
        Widgets.icon(composer, image, description, modifier)
}

object SurfaceWidget {
    @JvmStatic fun surface(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
                           border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        Widgets.container(composer, "Surface", modifier, null, true, content, null)
}

object ButtonFactory {
    @JvmStatic fun filledButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                                padding: Any?, source: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        Widgets.container(composer, "Button", modifier, onClick, enabled, content, G.e0_2.a)
    @JvmStatic fun elevatedButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                                  padding: Any?, source: Any?, content: Any?, composer: Any?, changed: Int) =
        Widgets.container(composer, "ElevatedButton", modifier, onClick, enabled, content, G.e0_2.a)
    @JvmStatic fun outlinedButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                                  padding: Any?, source: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        Widgets.container(composer, "OutlinedButton", modifier, onClick, enabled, content, G.e0_2.a)
    @JvmStatic fun textButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                              padding: Any?, source: Any?, content: Any?, composer: Any?, changed: Int) =
        Widgets.container(composer, "TextButton", modifier, onClick, enabled, content, G.e0_2.a)
}

object AppBars {
    @JvmStatic fun topAppBar(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
                             colors: Any?, scrollBehavior: Any?, composer: Any?, changed: Int, defaults: Int) =
        W.z_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults)
}

object Buttons {
    @JvmStatic fun button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                          padding: Any?, source: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        W.p2_2.l(onClick, modifier, enabled, shape, colors, elevation, border, padding, source, content, composer, changed, defaults)
}

object IconViews {
    @JvmStatic fun icon(image: Any?, description: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
        Widgets.icon(composer, image, description, modifier)
}

object ProgressIndicators {
    @JvmStatic fun linear(progress: Any?, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, composer: Any?, changed: Int) =
        Widgets.leaf(composer, "LinearProgressIndicator", modifier, (progress as? Number)?.let { "${(it.toFloat() * 100).toInt()}%" })
    @JvmStatic fun circular(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Any?, changed: Int, defaults: Int) =
        Widgets.leaf(composer, "CircularProgressIndicator", modifier)
}
