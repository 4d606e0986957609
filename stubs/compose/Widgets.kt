// Stand-in for Jetpack Compose's material/foundation pieces (Text, Icon, buttons, cards, fields …):
// each records a UiNode with its text, handlers and children; nothing is measured or drawn.
package compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

object Widgets {
    /** The composer a piece is given (the one composer under any of its names). */
    @JvmStatic fun comp(c: Any?): Composer = c as? Composer ?: Composition.composer()

    @JvmStatic fun text(c: Any?, text: Any?, modifier: Any?) = comp(c).emit("Text") { n ->
        Mods.apply(n, modifier)
        n.text = text?.toString()
    }

    @JvmStatic fun icon(c: Any?, image: Any?, description: String?, modifier: Any?) = comp(c).emit("Icon") { n ->
        Mods.apply(n, modifier)
        // Falls back to the vector's name, but Compose gives an icon with a null
        // contentDescription no text.
        n.text = description ?: (image as? ImageVector)?.name
    }

    /** A piece with content: [kind] node, optional click handler, [content] composed inside with [scope]. */
    @JvmStatic fun container(c: Any?, kind: String, modifier: Any?, onClick: Any?, enabled: Boolean, content: Any?, scope: Any?) =
        comp(c).emit(kind) { n ->
            Mods.apply(n, modifier)
            if (onClick != null) { n.onClick = onClick; n.enabled = enabled }
            Lambdas.content(content, scope, comp(c))
        }

    /** A labelled slot (title, label, placeholder …) composed as a child of the current node. */
    @JvmStatic fun slot(c: Any?, content: Any?, scope: Any? = null) { if (content != null) Lambdas.content(content, scope, comp(c)) }

    /** A text field: its value is the node text; typing runs [onValueChange]. */
    @JvmStatic fun textField(c: Any?, kind: String, value: Any?, onValueChange: Any?, modifier: Any?, enabled: Boolean,
                             vararg slots: Any?) = comp(c).emit(kind) { n ->
        Mods.apply(n, modifier)
        n.text = value?.toString()
        n.onValueChange = onValueChange
        n.enabled = enabled
        for (s in slots) slot(c, s)
    }

    /** A leaf node of [kind] with an optional text (divider, spacer, progress …). */
    @JvmStatic fun leaf(c: Any?, kind: String, modifier: Any?, text: String? = null) = comp(c).emit(kind) { n ->
        Mods.apply(n, modifier)
        n.text = text
    }
}

/** Named vector icons (material icons): plain values. */
object Icons {
    private val made = HashMap<String, ImageVector>()
    @JvmStatic fun named(name: String): ImageVector = made.getOrPut(name) { ImageVector.Builder(name).build() }
}
