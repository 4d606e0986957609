package app.applier

import args.OperationArgs
import collection.ItemList
import remember.RememberTracker
import runtime.GroupAnchor
import runtime.NodeApplier
import runtime.ObserverHolder
import runtime.RecomposeScopeHandle
import runtime.SlotTableWriter

class NodeOperation(
    intCount: Int,
    objectCount: Int,
    val opCode: Int
) : Operation(intCount, objectCount) {

    override fun execute(
        block: OperationArgs,
        applier: NodeApplier<*>,
        slots: SlotTableWriter,
        rememberManager: RememberTracker
    ) {
        when (opCode) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val node = (block.getObject(0) as () -> Any?).invoke()
                val insertIndex = block.getObject(1) as GroupAnchor
                val groupAnchor = block.getInt(0)
                @Suppress("UNCHECKED_CAST")
                val nodeApplier = applier as NodeApplier<Any?>

                slots.updateNode(slots.anchorIndex(insertIndex), node)

                nodeApplier.insertTopDown(groupAnchor, node)
                nodeApplier.down(node)
            }
            1 -> {
                val insertIndex = block.getObject(0) as GroupAnchor
                val groupAnchor = block.getInt(0)
                applier.up()
                @Suppress("UNCHECKED_CAST")
                (applier as NodeApplier<Any?>).insertBottomUp(groupAnchor, slots.node(slots.anchorIndex(insertIndex)))
            }
            2 -> {
                val node = block.getObject(0)
                val effectiveNode = block.getObject(1) as GroupAnchor
                val anchor = block.getInt(0)
                if (node is ObserverHolder) {
                    (rememberManager.remembering as ItemList).add(node)
                }
                val groupSlots = slots
                val effectiveNodeIndex = groupSlots.anchorIndex(effectiveNode)
                val slotIndex = groupSlots.slotAddress(groupSlots.slotIndex(effectiveNodeIndex, anchor))
                val slotArray = groupSlots.slots
                val oldState = slotArray[slotIndex]
                slotArray[slotIndex] = node
                when (oldState) {
                    is ObserverHolder -> {
                        // The replaced value was a remembered observer that is now forgotten
                        val groupAnchor = groupSlots.slotsSize() - groupSlots.slotIndex(effectiveNodeIndex, anchor)
                        var stateGroupIndex = -1
                        var stateGroupAnchor = -1
                        oldState.anchor?.let { sg ->
                            if (sg.isValid()) {
                                val index = groupSlots.anchorIndex(sg)
                                stateGroupIndex = index
                                stateGroupAnchor = groupSlots.slotsSize() - groupSlots.slotsEndIndex(index)
                            }
                        }
                        rememberManager.forgetting(oldState, groupAnchor, stateGroupIndex, stateGroupAnchor)
                    }
                    is RecomposeScopeHandle -> {
                        oldState.release()
                    }
                }
            }
            else -> {
                val node = block.getObject(0)
                val anchor = block.getInt(0)
                if (node is ObserverHolder) {
                    (rememberManager.remembering as ItemList).add(node)
                }
                val groupSlots = slots
                val effectiveNodeIndex = groupSlots.currentGroup
                val slotIndex = groupSlots.slotAddress(groupSlots.slotIndex(effectiveNodeIndex, anchor))
                val slotArray = groupSlots.slots
                val oldState = slotArray[slotIndex]
                slotArray[slotIndex] = node
                when (oldState) {
                    is ObserverHolder -> {
                        // The replaced value was a remembered observer that is now forgotten
                        val groupAnchor = groupSlots.slotsSize() - groupSlots.slotIndex(groupSlots.currentGroup, anchor)
                        rememberManager.forgetting(oldState, groupAnchor, -1, -1)
                    }
                    is RecomposeScopeHandle -> {
                        oldState.release()
                    }
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATE_NODE = NodeOperation(1, 2, 0)
        @JvmField
        val PUT_NODE = NodeOperation(1, 1, 1)
        @JvmField
        val SET_VALUE = NodeOperation(1, 2, 2)
        @JvmField
        val SET_VALUE_AT_CURSOR = NodeOperation(1, 1, 3)
    }
}
