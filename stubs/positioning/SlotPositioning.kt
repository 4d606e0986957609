// Stand-in for Jetpack Compose runtime's positionToParentOf (changelist): closes groups of the
// writer, moving the applier up out of each node left, until [index] is inside the current parent.
package positioning

import androidx.compose.runtime.Applier
import androidx.compose.runtime.SlotWriter

object SlotPositioning {
    @JvmStatic
    fun positionToParentOf(slots: SlotWriter, applier: Applier<Any?>, index: Int) {
        // Unlike Compose's, no skipToGroupEnd before endGroup.
        while (slots.parent >= 0 && !(index > slots.parent && index < slots.currentGroupEnd)) {
            if (slots.isNode(slots.parent)) applier.up()
            slots.endGroup()
        }
    }
}
