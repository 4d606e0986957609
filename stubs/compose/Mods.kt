// Stand-in for Jetpack Compose modifiers and measure policies: plain values; the ones a test looks
// at (click, selection, test tag) are copied onto the node they are set on.
package compose

import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.ui.Modifier

/** One modifier element: its name and arguments (padding, size, weight, background …). */
open class Elem(@JvmField val name: String, vararg args: Any?) : Modifier {
    @JvmField val args: List<Any?> = args.toList()
    override fun elements(): List<Any> = listOf(this)
    override fun toString() = name + args
}

/** clickable / selectable / toggleable: the handler a click on the node runs. */
class ClickElem(@JvmField val onClick: Any?, @JvmField val enabled: Boolean, name: String = "clickable") : Elem(name)

/** testTag. */
class TagElem(@JvmField val tag: String) : Elem("testTag", tag)

/** Several elements one after the other (Modifier.then). */
class Chain(@JvmField val list: List<Any>) : Modifier {
    override fun elements(): List<Any> = list
    override fun toString() = list.toString()
}

object Mods {
    @JvmStatic fun then(a: Any?, b: Any?): Modifier {
        val l = elementsOf(a) + elementsOf(b)
        return if (l.size == 1 && l[0] is Modifier) l[0] as Modifier else Chain(l)
    }
    @JvmStatic fun elementsOf(m: Any?): List<Any> = if (m is Modifier) m.elements() else emptyList()
    /** [m] then a new element [name](args). */
    @JvmStatic fun add(m: Any?, name: String, vararg args: Any?): Modifier = then(m, Elem(name, *args))

    /** Copies what a node shows of its modifier onto it. */
    @JvmStatic fun apply(node: UiNode, m: Any?) {
        for (e in elementsOf(m)) when (e) {
            is ClickElem -> { node.onClick = e.onClick; node.enabled = e.enabled }
            is TagElem -> node.tag = e.tag
        }
    }
}

/** A measure policy: nothing is measured; it names the node's kind (Box, Column, Row …). */
class Policy(@JvmField val kind: String, vararg args: Any?) : ColumnMeasurePolicy, RowMeasurePolicy {
    @JvmField val args: List<Any?> = args.toList()
    override fun toString() = kind
}
