/*
 * Inserts every node of a list into the applier's current node at consecutive positions. The
 * starting index is read from an IntRef that an earlier operation fills in before this one runs.
 */
package androidx.compose.runtime.changelist

import androidx.compose.runtime.changelist.Operations.OpIterator
import androidx.compose.runtime.internal.IntRef
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.Applier
import androidx.compose.runtime.SlotWriter

class CopyNodesToNewAnchorLocation(intCount: Int, objectCount: Int, defaults: Int) : Operation(intCount, objectCount, defaults) {
    override fun execute(
        block: OpIterator,
        applier: Applier<*>,
        slots: SlotWriter,
        rememberManager: RememberManager
    ) {
        // The index is read from the IntRef when the operation executes, not when it was recorded,
        // so a value written by a previously executed operation is used.
        val effectiveNodeIndex = (block.getObject(0) as IntRef).element
        @Suppress("UNCHECKED_CAST")
        val nodes = block.getObject(1) as List<Any?>
        val current = effectiveNodeIndex
        val size = nodes.size
        for (i in 0 until size) {
            val node = nodes[i]
            @Suppress("UNCHECKED_CAST")
            val nodeApplier = applier as Applier<Any?>
            // Node i lands at index + i, so a start of 3 with two nodes uses positions 3 and 4.
            nodeApplier.insertBottomUp(current + i, node)
            nodeApplier.insertTopDown(current + i, node)
        }
    }

    companion object {
        @JvmField
        val INSTANCE = CopyNodesToNewAnchorLocation(0, 2, 1)
    }
}
