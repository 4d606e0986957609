package androidx.compose.runtime.changelist

import args.OperationArgs
import androidx.compose.runtime.internal.IntRef
import remember.RememberTracker
import runtime.NodeApplier
import runtime.SlotTableWriter

class CopyNodesToNewAnchorLocation(intCount: Int, objectCount: Int, defaults: Int) : Operation(intCount, objectCount, defaults) {
    override fun execute(
        block: OperationArgs,
        applier: NodeApplier<*>,
        slots: SlotTableWriter,
        rememberManager: RememberTracker
    ) {
        val effectiveNodeIndex = (block.getObject(0) as IntRef).element
        @Suppress("UNCHECKED_CAST")
        val nodes = block.getObject(1) as List<Any?>
        val current = effectiveNodeIndex
        val size = nodes.size
        for (i in 0 until size) {
            val node = nodes[i]
            @Suppress("UNCHECKED_CAST")
            val nodeApplier = applier as NodeApplier<Any?>
            nodeApplier.insertBottomUp(current + i, node)
            nodeApplier.insertTopDown(current + i, node)
        }
    }

    companion object {
        @JvmField
        val INSTANCE = CopyNodesToNewAnchorLocation(0, 2, 1)
    }
}
