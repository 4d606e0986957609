// Stand-in for Jetpack Compose's Composer (androidx.compose.runtime.Composer) under the readable
// names the code uses; the one composer is Z.p_2, which implements all of them.
package runtime

/** Composer as `runtime.Composer`. Nothing is skipped and every node is created anew, so
 *  `inserting` is always true (Java reads it as a field). */
interface Composer {
    fun skipToGroupEnd()
    fun changed(value: Any?): Boolean
    fun changed(value: Int): Boolean
    fun changedInt(value: Int): Boolean
    fun changedInstance(value: Any?): Boolean
    fun getSkipping(): Boolean
    fun shouldExecute(parametersChanged: Int, flags: Boolean): Boolean
    fun startGroup(key: Int)
    fun endGroup(isNode: Boolean)
    fun startReplaceGroup(key: Int)
    fun startReplaceableGroup(key: Int)
    fun end(isNode: Boolean)
    fun rememberedValue(): Any?
    fun nextSlot(): Any?
    fun updateRememberedValue(value: Any?)
    fun updateValue(value: Any?)
    fun startReusableNode()
    fun createNode(factory: Any?)
    fun useNode()
    fun currentNode(): ComposeUiNode
    fun currentCompositionLocalScope(): CompositionLocalMap
    fun consume(local: Any?): Any?
    fun endRestartGroup(): ScopeUpdate?

    companion object {
        const val inserting = true
        const val compoundKeyHash = 0
    }
}

/** Composer as `runtime.ComposeContext`. */
interface ComposeContext {
    fun isSkipping(): Boolean
    fun skipToGroupEnd()
    fun currentLocals(): LocalValueMap
    fun startReusableNode()
    fun createNode(factory: Any?)
    fun useNode()
    fun rememberedValue(): Any?
    fun end(isNode: Boolean)
    fun consume(local: Any?): Any?

    companion object {
        const val inserting = true
        const val compoundKeyHash = 0
    }
}

/** Composer as `runtime.ComposeHost`. */
interface ComposeHost {
    fun isSkipping(): Boolean
    fun skipGroup()
    fun readLocal(local: Any?): Any?
    fun startGroup(key: Int)
    fun endGroup(isNode: Boolean)
    fun getRemembered(): Any?
    fun setRemembered(value: Any?)
}

/** Composer as `runtime.GroupComposer` (Kotlin callers). */
interface GroupComposer {
    val inserting: Boolean
    val compoundKeyHash: Int
    fun isSkipping(): Boolean
    fun skipToGroupEnd()
    fun startReplaceGroup(key: Int)
    fun end(isNode: Boolean)
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun consume(local: Any?): Any?
    fun createNode(factory: Any?)
    fun startNode()
    fun useNode()
    fun currentLocalMap(): CompositionLocalMap
}

/** The composition-local map a layout node is given (ComposeUiNode setters take it). */
interface CompositionLocalMap
interface LocalValueMap : CompositionLocalMap
/** What `currentNode()` is read as by the inlined code: it is the current locals map. */
interface ComposeUiNode : LocalValueMap

/** RecomposeScope's update hook: the whole content recomposes, so it is kept and never called. */
class ScopeUpdate { @JvmField var block: Any? = null }
