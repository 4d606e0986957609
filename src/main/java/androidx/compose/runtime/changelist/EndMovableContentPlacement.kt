/*
 * Finishes a movable content placement. The writer is first positioned at the parent of group 0,
 * with the applier kept in step, and only then is the open group ended.
 */
package androidx.compose.runtime.changelist

import androidx.compose.runtime.changelist.Operations.OpIterator
import positioning.SlotPositioning
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.Applier
import androidx.compose.runtime.SlotWriter

class EndMovableContentPlacement(intCount: Int, objectCount: Int, defaults: Int) : Operation(intCount, objectCount, defaults) {
    override fun execute(
        block: OpIterator,
        applier: Applier<*>,
        slots: SlotWriter,
        rememberManager: RememberManager
    ) {
        @Suppress("UNCHECKED_CAST")
        SlotPositioning.positionToParentOf(slots, applier as Applier<Any?>, 0)
        slots.endGroup()
    }

    companion object {
        @JvmField
        val INSTANCE = EndMovableContentPlacement(0, 0, 3)
    }
}
