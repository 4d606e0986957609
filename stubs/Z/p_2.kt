// Stand-in for Jetpack Compose's ComposerImpl (androidx.compose.runtime): the one composer, under
// its minified members and every readable composer name. It never skips; remembered values live
// in the composition's slots keyed by group path; layout nodes become compose.UiNodes.
package Z

import compose.Composition
import compose.Forgettable
import compose.UiNode

class p_2(@JvmField val composition: Composition) :
    runtime.Composer, runtime.ComposeContext, runtime.ComposeHost, runtime.GroupComposer {

    /** inserting: every node is created anew on each composition. */
    @JvmField val O: Boolean = true
    /** compoundKeyHash. */
    @JvmField var P: Int = 0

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
    fun S(key: Int) = push(key, false)
    fun p(isNode: Boolean) {
        if (frames.size <= 1) return
        val f = frames.removeAt(frames.size - 1)
        if (f.isNode && nodes.size > 1) nodes.removeAt(nodes.size - 1)
    }
    private fun push(key: Int, isNode: Boolean) {
        val top = frames[frames.size - 1]
        val n = (top.counts[key] ?: 0) + 1
        top.counts[key] = n
        frames.add(Frame(top.path + "/" + key + "." + n, isNode))
    }

    // ---- nodes
    /** startReusableNode / startNode. */
    fun W() = push(125, true)
    /** createNode: a layout node (its kind comes from the measure policy set on it). */
    fun l(factory: Any?) {
        val n = UiNode(if (factory is K0.i) factory.kind else "Layout")
        node().children.add(n)
        nodes.add(n)
    }
    fun g0() = l(null)
    /** Updater.set: a ComposeUiNode setter applied to the current node. */
    fun apply(setter: Any?, value: Any?) { if (setter is K0.h_2) setter.set(node(), value) }

    /** Opens a node of [kind] (with its own group), runs [body], closes it. */
    fun <R> emit(kind: String, body: (UiNode) -> R): R {
        W()
        l(null)
        val n = node()
        n.kind = kind
        try { return body(n) } finally { p(true) }
    }

    /** A plain group around [body], so remembered values inside stay apart from the caller's. */
    fun <R> group(key: Int, body: () -> R): R { S(key); try { return body() } finally { p(false) } }

    // ---- remembered values
    fun H(): Any? {
        val top = frames[frames.size - 1]
        val key = top.path + ":" + top.slot++
        touched.add(key)
        lastKey = key
        val slots = composition.slots
        return if (slots.containsKey(key)) slots[key] else l_2.a
    }
    fun d0(value: Any?) {
        val key = lastKey ?: run { H(); lastKey!! }
        lastKey = null
        val old = composition.slots.put(key, value)
        if (old !== value && old is Forgettable) old.forgotten()
    }
    fun g(value: Any?): Boolean { val old = H(); return if (old != value) { d0(value); true } else { lastKey = null; false } }
    fun i(value: Any?): Boolean { val old = H(); return if (old !== value) { d0(value); true } else { lastKey = null; false } }
    fun e(value: Int): Boolean = g(value)
    /** Values remembered in groups this composition did not visit leave it. */
    fun finish() {
        val gone = composition.slots.keys.filter { it !in touched }
        for (k in gone) { val v = composition.slots.remove(k); if (v is Forgettable) v.forgotten() }
    }

    // ---- skipping: never
    fun x(): Boolean = false
    fun N() {}

    // ---- composition locals
    fun m(): k0_2 = k0_2.a
    fun k(local: Any?): Any? {
        for (i in provided.indices.reversed()) if (provided[i].containsKey(local!!)) return provided[i][local]
        if (local != null && composition.locals.containsKey(local)) return composition.locals[local]
        return if (local is runtime.LocalKey) local.defaultValue() else null
    }
    /** CompositionLocalProvider: [values] are seen by what [body] composes. */
    fun <R> provide(values: Map<Any, Any?>, body: () -> R): R {
        provided.add(values)
        try { return body() } finally { provided.removeAt(provided.size - 1) }
    }

    // ---- readable names
    override fun skipToGroupEnd() = N()
    override fun changed(value: Any?) = g(value)
    override fun changed(value: Int) = g(value)
    override fun changedInt(value: Int) = g(value)
    override fun changedInstance(value: Any?) = i(value)
    override fun getSkipping() = x()
    override fun isSkipping() = x()
    override fun shouldExecute(parametersChanged: Int, flags: Boolean) = true
    override fun startGroup(key: Int) = S(key)
    override fun endGroup(isNode: Boolean) = p(isNode)
    override fun startReplaceGroup(key: Int) = S(key)
    override fun startReplaceableGroup(key: Int) = S(key)
    override fun end(isNode: Boolean) = p(isNode)
    override fun rememberedValue() = H()
    override fun nextSlot() = H()
    override fun getRemembered() = H()
    override fun updateRememberedValue(value: Any?) = d0(value)
    override fun updateValue(value: Any?) = d0(value)
    override fun setRemembered(value: Any?) = d0(value)
    override fun startReusableNode() = W()
    override fun startNode() = W()
    override fun createNode(factory: Any?) = l(factory)
    override fun useNode() = g0()
    override fun currentNode(): runtime.ComposeUiNode = m()
    override fun currentCompositionLocalScope(): runtime.CompositionLocalMap = m()
    override fun currentLocals(): runtime.LocalValueMap = m()
    override fun currentLocalMap(): runtime.CompositionLocalMap = m()
    override fun consume(local: Any?) = k(local)
    override fun readLocal(local: Any?) = k(local)
    override fun skipGroup() = N()
    override fun endRestartGroup(): runtime.ScopeUpdate? = null
    override val inserting: Boolean get() = O
    override val compoundKeyHash: Int get() = P

    // ---- calendar (app/calendar/CalendarDayContent.kt): startReplaceGroup under this name
    fun T(key: Int) = S(key)
}
