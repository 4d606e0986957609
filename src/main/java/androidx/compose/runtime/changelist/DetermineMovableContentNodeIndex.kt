/*
 * Computes where a movable content group's nodes sit among their node parent's children and stores
 * that position in an IntRef for later operations. The writer is first moved to the target group's
 * parent. Nodes before the current group are then counted from the nearest node ancestor. Finally
 * the writer steps forward to the target, adding the nodes of every group it skips.
 */
package androidx.compose.runtime.changelist

import androidx.compose.runtime.changelist.Operations.OpIterator
import androidx.compose.runtime.internal.IntRef
import positioning.SlotPositioning
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.Anchor
import androidx.compose.runtime.Applier
import runtime.RuntimeErrors
import androidx.compose.runtime.SlotWriter

class DetermineMovableContentNodeIndex(intCount: Int, objectCount: Int, defaults: Int) : Operation(intCount, objectCount, defaults) {
    override fun execute(
        block: OpIterator,
        applier: Applier<*>,
        slots: SlotWriter,
        rememberManager: RememberManager
    ) {
        val effectiveNodeIndexOut = block.getObject(0) as IntRef
        val anchor = block.getObject(1) as Anchor
        @Suppress("UNCHECKED_CAST")
        val nodeApplier = applier as Applier<Any?>
        val targetGroup = slots.anchorIndex(anchor)
        // The anchored target must lie after the current group; otherwise RuntimeErrors.raise is
        // called.
        if (!(slots.currentGroup < targetGroup)) {
            RuntimeErrors.raise("Check failed")
        }
        SlotPositioning.positionToParentOf(slots, nodeApplier, targetGroup)

        // Count the nodes in front of the current group, starting at its nearest node parent
        val startGroup = slots.currentGroup
        var nodeParent = slots.parent
        // Climbs parents until a node group is found; with none, nodeParent ends at -1 and
        // counting starts from group 0.
        while (nodeParent >= 0 && !slots.isNode(nodeParent)) {
            nodeParent = slots.parentOf(slots.groups, nodeParent)
        }
        var current = nodeParent + 1
        var nodeIndex = 0
        while (current < startGroup) {
            // A group that contains startGroup is entered rather than skipped, and entering a node
            // group resets the count because positions are then relative to that node's children.
            if (slots.indexInGroup(startGroup, current)) {
                if (slots.isNode(current)) {
                    nodeIndex = 0
                }
                current++
            } else {
                // A skipped node group adds 1, and any other skipped group adds the low bits of
                // its second group field, so one of each holding 3 gives 4.
                nodeIndex += if (slots.isNode(current)) 1 else slots.groups[slots.groupIndexToAddress(current) * 5 + 1] and 0x3ffffff
                current += slots.groupSize(current)
            }
        }

        // Walk forward to the target group, entering the groups that contain it
        var group: Int
        while (true) {
            group = slots.currentGroup
            if (group >= targetGroup) {
                break
            }
            // Groups containing the target are entered, and when the entered group has bit
            // 0x40000000 set the applier descends into its node and the count restarts at 0.
            if (slots.indexInGroup(targetGroup, group)) {
                val entered = slots.currentGroup
                if (entered < slots.currentGroupEnd &&
                    (slots.groups[slots.groupIndexToAddress(entered) * 5 + 1] and 0x40000000) != 0
                ) {
                    nodeApplier.down(slots.node(slots.currentGroup))
                    nodeIndex = 0
                }
                slots.startGroup()
            } else {
                nodeIndex += slots.skipGroup()
            }
        }
        // Overshooting the target instead of landing exactly on it also raises.
        if (group != targetGroup) {
            RuntimeErrors.raise("Check failed")
        }
        effectiveNodeIndexOut.element = nodeIndex
    }

    companion object {
        @JvmField
        val INSTANCE = DetermineMovableContentNodeIndex(0, 2, 1)
    }
}
