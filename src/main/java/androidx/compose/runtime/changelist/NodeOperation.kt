/*
 * Applies one of four recorded edits, chosen by opCode, to the slot table and the applier. Opcode
 * 0 builds a node from a factory, stores it in the anchored group, inserts it top-down and
 * descends into it. Opcode 1 climbs back up and inserts the anchored group's node bottom-up.
 * Opcodes 2 and 3 overwrite a slot of the anchored group or of the writer's current group,
 * register a newly stored remember observer, and forget or release whatever value they replaced.
 */
package androidx.compose.runtime.changelist

import androidx.compose.runtime.changelist.Operations.OpIterator
import collection.ItemList
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.Anchor
import androidx.compose.runtime.Applier
import androidx.compose.runtime.RememberObserverHolder
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.SlotWriter

/**
 * opCode picks the branch in execute, and every value other than 0, 1 and 2 runs the current-group
 * slot write.
 */
class NodeOperation(
    intCount: Int,
    objectCount: Int,
    val opCode: Int
) : Operation(intCount, objectCount) {

    override fun execute(
        block: OpIterator,
        applier: Applier<*>,
        slots: SlotWriter,
        rememberManager: RememberManager
    ) {
        when (opCode) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val node = (block.getObject(0) as () -> Any?).invoke()
                val groupAnchor = block.getObject(1) as Anchor
                val insertIndex = block.getInt(0)
                @Suppress("UNCHECKED_CAST")
                val nodeApplier = applier as Applier<Any?>

                slots.updateNode(slots.anchorIndex(groupAnchor), node)

                // Inserting top-down and then calling down makes this node the parent for the
                // following operations until a matching up.
                nodeApplier.insertTopDown(insertIndex, node)
                nodeApplier.down(node)
            }
            1 -> {
                val groupAnchor = block.getObject(0) as Anchor
                val insertIndex = block.getInt(0)
                // up comes first so that the insert targets the parent, where the finished node is
                // attached bottom-up at insertIndex.
                applier.up()
                @Suppress("UNCHECKED_CAST")
                (applier as Applier<Any?>).insertBottomUp(insertIndex, slots.node(slots.anchorIndex(groupAnchor)))
            }
            2 -> {
                val value = block.getObject(0)
                val anchor = block.getObject(1) as Anchor
                val groupSlotIndex = block.getInt(0)
                // A newly stored remember observer is appended to the manager's remembering list.
                if (value is RememberObserverHolder) {
                    (rememberManager.remembering as ItemList).add(value)
                }
                val groupSlots = slots
                val groupIndex = groupSlots.anchorIndex(anchor)
                // groupSlotIndex is relative to the group: slotIndex turns it into a table index
                // and slotAddress into a position in the slots array.
                val slotIndex = groupSlots.slotAddress(groupSlots.slotIndex(groupIndex, groupSlotIndex))
                val slotArray = groupSlots.slots
                val previousValue = slotArray[slotIndex]
                slotArray[slotIndex] = value
                when (previousValue) {
                    is RememberObserverHolder -> {
                        // The replaced value was a remembered observer that is now forgotten
                        val endRelativeOrder = groupSlots.slotsSize() - groupSlots.slotIndex(groupIndex, groupSlotIndex)
                        // The order counts from the end of the slot table, so 40 slots with the
                        // value at index 25 gives 15. Priority and endRelativeAfter stay -1 unless
                        // the observer's anchor is still valid, and then they take that group's
                        // index and its end offset from the table end.
                        var priority = -1
                        var endRelativeAfter = -1
                        previousValue.anchor?.let { after ->
                            if (after.isValid()) {
                                val index = groupSlots.anchorIndex(after)
                                priority = index
                                endRelativeAfter = groupSlots.slotsSize() - groupSlots.slotsEndIndex(index)
                            }
                        }
                        rememberManager.forgetting(previousValue, endRelativeOrder, priority, endRelativeAfter)
                    }
                    is RecomposeScopeImpl -> {
                        // A replaced recompose scope is released instead of forgotten.
                        previousValue.release()
                    }
                }
            }
            else -> {
                val value = block.getObject(0)
                val groupSlotIndex = block.getInt(0)
                if (value is RememberObserverHolder) {
                    (rememberManager.remembering as ItemList).add(value)
                }
                val groupSlots = slots
                // Works like opcode 2, but on the writer's current group and with no anchor
                // priority, so -1 is passed for both.
                val groupIndex = groupSlots.currentGroup
                val slotIndex = groupSlots.slotAddress(groupSlots.slotIndex(groupIndex, groupSlotIndex))
                val slotArray = groupSlots.slots
                val previousValue = slotArray[slotIndex]
                slotArray[slotIndex] = value
                when (previousValue) {
                    is RememberObserverHolder -> {
                        // The replaced value was a remembered observer that is now forgotten
                        val endRelativeOrder = groupSlots.slotsSize() - groupSlots.slotIndex(groupSlots.currentGroup, groupSlotIndex)
                        rememberManager.forgetting(previousValue, endRelativeOrder, -1, -1)
                    }
                    is RecomposeScopeImpl -> {
                        previousValue.release()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Each constant declares one int and as many objects as its branch reads, together with
         * its opCode.
         */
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
