// Stand-in for material3's composables under their minified names (Text, Icon, IconButton, Card,
// Button, CircularProgressIndicator, CardDefaults): each records a UiNode (see compose.Widgets).
package W

import compose.Widgets

/** TextKt: b = Text. */
object O2_2 {
    @JvmStatic fun b(text: Any?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
                     fontFamily: Any?, letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long,
                     overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
                     composer: Any?, changed: Int, changed1: Int, defaults: Int) = Widgets.text(composer, text, modifier)
}

/** IconKt: b = Icon(imageVector, contentDescription, modifier, tint). */
object L0_2 {
    @JvmStatic fun b(image: Any?, description: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
        Widgets.icon(composer, image, description, modifier)
}

/** CardColors. */
class M_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long)

/** Merged material3 pieces: h = IconButton, l = Button, e = Card, o = CardDefaults.cardColors, g = CircularProgressIndicator. */
object p2_2 {
    @JvmStatic fun h(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
                     composer: Any?, changed: Int, defaults: Int) =
        Widgets.container(composer, "IconButton", modifier, onClick, enabled || defaults and 4 != 0, content, null)

    @JvmStatic fun l(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                     contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        Widgets.container(composer, "Button", modifier, onClick, enabled || defaults and 4 != 0, content, G.e0_2.a)

    @JvmStatic fun e(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        Widgets.container(composer, "Card", modifier, null, true, content, G.A_2.a)

    @JvmStatic fun o(scheme: U): M_2 = M_2(scheme.w, scheme.labelColor, scheme.w, scheme.labelColor)

    @JvmStatic fun g(modifier: Any?, strokeWidth: Float, color: Long, composer: Any?, changed: Int, defaults: Int) =
        Widgets.leaf(composer, "CircularProgressIndicator", modifier)
}
