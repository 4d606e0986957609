// Stand-in for material3's Text, Icon and ExposedDropdownMenuDefaults under readable names (each
// hands on to compose.Widgets, as the minified W.* names do).
package material

import compose.Widgets

object Texts {
    @JvmStatic fun text(text: Any?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
                        fontFamily: Any?, letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long,
                        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
                        composer: Any?, changed: Int, changed1: Int, defaults: Int) = Widgets.text(composer, text, modifier)
}
object TextElements {
    @JvmStatic fun text(text: Any?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
                        fontFamily: Any?, letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long,
                        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
                        composer: Any?, changed: Int, changed1: Int, defaults: Int) = Widgets.text(composer, text, modifier)
}
object TextWidget {
    @JvmStatic fun text(text: Any?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
                        fontFamily: Any?, letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long,
                        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
                        composer: Any?, changed: Int, changed1: Int, defaults: Int) = Widgets.text(composer, text, modifier)
}

object IconElements {
    @JvmStatic fun icon(image: Any?, description: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
        Widgets.icon(composer, image, description, modifier)
}

/** ExposedDropdownMenuDefaults as `material.DropdownDefaults` (Kotlin callers). */
typealias DropdownDefaults = DropdownMenuDefaults

/** TextFieldColors. */
open class TextFieldColors

/** ExposedDropdownMenuDefaults. */
class DropdownMenuDefaults private constructor() {
    /** The expand/collapse arrow of an exposed dropdown. */
    fun trailingIcon(expanded: Boolean, modifier: Any?, composer: Any?, changed: Int) =
        Widgets.icon(composer, compose.Icons.named(if (expanded) "Filled.ArrowDropUp" else "Filled.ArrowDropDown"), null, modifier)
    companion object {
        @JvmField val INSTANCE = DropdownMenuDefaults()
        @JvmStatic fun textFieldColors(composer: Any?): TextFieldColors = W.K2_2()
    }
}
