// Stand-in for Jetpack Compose's UI tree (nothing is measured or drawn): the recorded nodes and
// the small host API runs and tests use (UiTree.dump / click / type).
package compose

import android.app.Activity
import android.view.View

/** One recorded UI node: kind, text, enabled, click and value-change handlers, children. */
class UiNode(@JvmField var kind: String) {
    @JvmField var text: String? = null
    @JvmField var enabled: Boolean = true
    @JvmField var onClick: Any? = null
    @JvmField var onValueChange: Any? = null
    @JvmField var view: View? = null
    @JvmField var tag: String? = null
    @JvmField val children = ArrayList<UiNode>()

    fun dump(sb: StringBuilder, depth: Int) {
        sb.append("  ".repeat(depth)).append(kind)
        if (text != null) sb.append(" \"").append(text).append('"')
        if (tag != null) sb.append(" #").append(tag)
        if (!enabled) sb.append(" [disabled]")
        if (onClick != null) sb.append(" [clickable]")
        if (onValueChange != null) sb.append(" [editable]")
        if (view != null) sb.append(" <").append(view!!.javaClass.simpleName).append('>')
        sb.append('\n')
        for (c in children) c.dump(sb, depth + 1)
    }

    /** Depth first: this node or the first descendant whose text or tag is [text]. */
    fun find(text: String, test: (UiNode) -> Boolean = { true }): UiNode? {
        if ((this.text == text || tag == text) && test(this)) return this
        for (c in children) c.find(text, test)?.let { return it }
        return null
    }

    /** All texts below (and in) this node. */
    fun texts(): List<String> = listOfNotNull(text) + children.flatMap { it.texts() }
}

/** Host API: look at and use the composed screen of an activity. */
object UiTree {
    @JvmStatic fun composition(activity: Activity): Composition =
        Composition.of(activity) ?: throw IllegalStateException("no content set on $activity")

    @JvmStatic fun root(activity: Activity): UiNode { val c = composition(activity); c.recomposeIfDirty(); return c.root }

    @JvmStatic fun dump(activity: Activity): String = dump(root(activity))

    @JvmStatic fun dump(node: UiNode): String { val sb = StringBuilder(); node.dump(sb, 0); return sb.toString() }

    /** Finds the node with [text] (or the nearest clickable node holding it) and runs its click handler. */
    @JvmStatic fun click(activity: Activity, text: String) {
        val root = root(activity)
        val node = clickableWith(root, text) ?: throw AssertionError("no clickable \"$text\" in\n" + dump(root))
        Lambdas.call(node.onClick)
        composition(activity).settle()
    }

    /** Types [value] into the editable node whose text, label or tag is [text]. */
    @JvmStatic fun type(activity: Activity, text: String, value: String) {
        val root = root(activity)
        val node = editableWith(root, text) ?: throw AssertionError("no text field \"$text\" in\n" + dump(root))
        Lambdas.call(node.onValueChange, value)
        composition(activity).settle()
    }

    private fun clickableWith(n: UiNode, text: String): UiNode? {
        if (n.onClick != null && n.enabled && (n.text == text || n.tag == text || n.texts().contains(text))) {
            for (c in n.children) clickableWith(c, text)?.let { return it }
            return n
        }
        for (c in n.children) clickableWith(c, text)?.let { return it }
        return null
    }

    private fun editableWith(n: UiNode, text: String): UiNode? {
        if (n.onValueChange != null && (n.text == text || n.tag == text || n.texts().contains(text))) return n
        for (c in n.children) editableWith(c, text)?.let { return it }
        return null
    }
}
