// Stand-in for Jetpack Compose runtime's slot table pieces that the changelist operations
// use (androidx.compose.runtime, real names): SlotWriter, Anchor, Applier and RememberObserverHolder.
// The Compose stand-in keeps no slot table of its own (Composer
// keys remembered values by group path), so this table is a plain one without a gap: five ints a
// group (key, flags | node count, parent, size, first slot) and the slots in group order.
package androidx.compose.runtime

class SlotWriter(@JvmField var groups: IntArray, @JvmField var slots: Array<Any?>) {
    private val groupCount get() = groups.size / 5
    @JvmField var currentGroup = 0
    @JvmField var currentGroupEnd = groupCount
    @JvmField var parent = -1

    fun groupIndexToAddress(index: Int) = index
    fun groupSize(group: Int) = groups[group * 5 + 3]
    fun isNode(group: Int) = groups[group * 5 + 1] and 0x40000000 != 0
    fun parentOf(groups: IntArray, group: Int) = groups[group * 5 + 2]
    fun indexInGroup(index: Int, group: Int) = index > group && index < group + groupSize(group)
    private fun dataIndex(group: Int) = if (group < groupCount) groups[group * 5 + 4] else slots.size
    fun node(group: Int): Any? = if (isNode(group)) slots[dataIndex(group)] else null
    fun updateNode(group: Int, node: Any?) { slots[dataIndex(group)] = node }
    fun slotIndex(group: Int, index: Int) = dataIndex(group) + index
    fun slotAddress(index: Int) = index
    fun slotsSize() = slots.size
    fun slotsEndIndex(group: Int) = dataIndex(group + groupSize(group))
    fun anchorIndex(anchor: Anchor) = anchor.location

    fun startGroup() {
        parent = currentGroup
        currentGroupEnd = currentGroup + groupSize(currentGroup)
        currentGroup++
    }

    /** Skips the current group; returns the nodes it holds at its top level. */
    fun skipGroup(): Int {
        val group = currentGroup
        currentGroup += groupSize(group)
        return if (isNode(group)) 1 else groups[group * 5 + 1] and 0x3ffffff
    }

    fun endGroup() {
        currentGroup = currentGroupEnd
        if (parent < 0) return
        parent = parentOf(groups, parent)
        currentGroupEnd = if (parent < 0) groupCount else parent + groupSize(parent)
    }
}

class Anchor(@JvmField var location: Int) {
    fun isValid() = location != Int.MIN_VALUE
}

interface Applier<N> {
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
}

open class RememberObserverHolder(@JvmField val wrapped: Any?, @JvmField var anchor: Anchor?)
