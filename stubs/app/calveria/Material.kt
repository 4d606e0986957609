// Stand-in for material3's TopAppBar, HorizontalDivider, IconButton, Icon, ListItem and Text under
// the names `app.calveria.*` (see compose.Widgets).
package app.calveria

import compose.Widgets

object AppBars {
    @JvmStatic fun topAppBar(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
                             colors: Any?, scrollBehavior: Any?, composer: Any?, changed: Int, defaults: Int) =
        W.z_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults)
}
object Components {
    @JvmStatic fun divider(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) = Widgets.leaf(composer, "Divider", modifier)
    @JvmStatic fun iconButton(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, source: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        W.p2_2.h(onClick, modifier, enabled, colors, source, content, composer, changed, defaults)
}
object IconComposables {
    @JvmStatic fun icon(image: Any?, description: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
        Widgets.icon(composer, image, description, modifier)
}
object ListItems {
    @JvmStatic fun listItem(headline: Any?, modifier: Any?, overline: Any?, supporting: Any?, leading: Any?, trailing: Any?,
                            colors: Any?, tonalElevation: Float, shadowElevation: Float, composer: Any?, changed: Int, defaults: Int) =
        material.ListItems.listItem(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation, composer, changed, defaults)
}
object Texts {
    @JvmStatic fun text(text: Any?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
                        fontFamily: Any?, letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long,
                        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
                        composer: Any?, changed: Int, changed1: Int, defaults: Int) = Widgets.text(composer, text, modifier)
}
