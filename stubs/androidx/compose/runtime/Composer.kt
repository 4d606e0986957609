// Stand-in for Jetpack Compose's Composer (androidx.compose.runtime.Composer, implemented by
// ComposerImpl): the one composer, under its real members. It never skips; remembered values live
// in the composition's slots keyed by group path; layout nodes become compose.UiNodes.
package androidx.compose.runtime

import compose.Composition
import compose.Forgettable
import compose.UiNode

class Composer(@JvmField val composition: Composition) {

    /** Every node is created anew on each composition (Java reads it as a field). */
    @JvmField val inserting: Boolean = true
    /**
     * This is always 0, unlike Compose, which hashes the keys of the enclosing groups.
     */
    @JvmField var compoundKeyHash: Int = 0

    private class Frame(@JvmField val path: String, @JvmField val isNode: Boolean) {
        @JvmField var slot = 0
        @JvmField val counts = HashMap<Int, Int>()
    }

    @JvmField val root = UiNode("Root")
    private val frames = arrayListOf(Frame("", false))
    private val nodes = arrayListOf(root)
    private val touched = HashSet<String>()
    private var lastKey: String? = null
    private val provided = ArrayList<Map<Any, Any?>>()

    /** The node being built (the innermost open one). */
    fun node(): UiNode = nodes[nodes.size - 1]

    // ---- groups
    fun startReplaceGroup(key: Int) = push(key, false)
    /** The calendar library's replace groups (it is built against an older Compose). */
    fun startReplaceableGroup(key: Int) = push(key, false)
    fun startGroup(key: Int) = push(key, false)
    /** Ends the innermost group, or node when [isNode]. */
    fun end(isNode: Boolean) {
        if (frames.size <= 1) return
        val f = frames.removeAt(frames.size - 1)
        if (f.isNode && nodes.size > 1) nodes.removeAt(nodes.size - 1)
    }
    /**
     * Siblings are told apart by how often their key occurred, not by position. For example, a
     * second group with key 7 under the root gets the path "/7.2".
     */
    private fun push(key: Int, isNode: Boolean) {
        val top = frames[frames.size - 1]
        val n = (top.counts[key] ?: 0) + 1
        top.counts[key] = n
        frames.add(Frame(top.path + "/" + key + "." + n, isNode))
    }
    /** RecomposeScope's update hook: the whole content recomposes, so there is none. */
    fun endRestartGroup(): ScopeUpdateScope? = null

    // ---- nodes
    fun startReusableNode() = push(125, true)
    fun startNode() = startReusableNode()
    /** A layout node (its kind comes from the measure policy set on it). */
    fun createNode(factory: Any?) {
        val n = UiNode(if (factory is K0.i) factory.kind else "Layout")
        node().children.add(n)
        nodes.add(n)
    }
    fun useNode() = createNode(null)
    /** Updater.set: a ComposeUiNode setter applied to the current node. */
    fun apply(setter: Any?, value: Any?) { if (setter is K0.h_2) setter.set(node(), value) }

    /** Opens a node of [kind] (with its own group), runs [body], closes it. */
    fun <R> emit(kind: String, body: (UiNode) -> R): R {
        startReusableNode()
        createNode(null)
        val n = node()
        n.kind = kind
        try { return body(n) } finally { end(true) }
    }

    /** A plain group around [body], so remembered values inside stay apart from the caller's. */
    fun <R> group(key: Int, body: () -> R): R { startReplaceGroup(key); try { return body() } finally { end(false) } }

    // ---- remembered values
    fun rememberedValue(): Any? {
        val top = frames[frames.size - 1]
        val key = top.path + ":" + top.slot++
        touched.add(key)
        lastKey = key
        val slots = composition.slots
        return if (slots.containsKey(key)) slots[key] else Empty
    }
    fun updateRememberedValue(value: Any?) {
        // Without a preceding read, this writes to the next slot of the innermost group.
        val key = lastKey ?: run { rememberedValue(); lastKey!! }
        lastKey = null
        val old = composition.slots.put(key, value)
        if (old !== value && old is Forgettable) old.forgotten()
    }
    fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        return if (old != value) { updateRememberedValue(value); true } else { lastKey = null; false }
    }
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changedInstance(value: Any?): Boolean {
        val old = rememberedValue()
        return if (old !== value) { updateRememberedValue(value); true } else { lastKey = null; false }
    }
    /** Values remembered in groups this composition did not visit leave it. */
    fun finish() {
        // Forgetting happens only here. A group left out of a composition loses its values at the
        // end of that composition, not when its group ends.
        val gone = composition.slots.keys.filter { it !in touched }
        for (k in gone) { val v = composition.slots.remove(k); if (v is Forgettable) v.forgotten() }
    }

    // ---- skipping: never
    val skipping: Boolean get() = false
    fun skipToGroupEnd() {}
    fun shouldExecute(flags: Int, parametersChanged: Boolean): Boolean = true

    // ---- composition locals
    /** The locals map a layout node is given (locals are read from the composer). */
    val currentCompositionLocalMap: CompositionLocalMap get() = PersistentCompositionLocalMap.Empty
    fun consume(local: Any?): Any? {
        for (i in provided.indices.reversed()) if (provided[i].containsKey(local!!)) return provided[i][local]
        if (local != null && composition.locals.containsKey(local)) return composition.locals[local]
        return if (local is CompositionLocal) local.defaultValue() else null
    }
    /** CompositionLocalProvider: [values] are seen by what [body] composes. */
    fun <R> provide(values: Map<Any, Any?>, body: () -> R): R {
        provided.add(values)
        try { return body() } finally { provided.removeAt(provided.size - 1) }
    }

    companion object {
        /** The marker of a slot with nothing remembered yet. */
        @JvmField val Empty: Any = object { override fun toString() = "Empty" }
    }
}

/** The composition-local map a layout node is given (ComposeUiNode's setter takes it). */
interface CompositionLocalMap
interface PersistentCompositionLocalMap : CompositionLocalMap {
    companion object { @JvmField val Empty: PersistentCompositionLocalMap = object : PersistentCompositionLocalMap {} }
}

/** RecomposeScope's update hook: the whole content recomposes, so it is kept and never called. */
class ScopeUpdateScope {
    @JvmField var block: Any? = null
    fun updateScope(block: Any?) { this.block = block }
}
