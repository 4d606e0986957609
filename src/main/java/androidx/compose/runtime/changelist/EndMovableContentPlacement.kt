package androidx.compose.runtime.changelist

import args.OperationArgs
import positioning.SlotPositioning
import remember.RememberTracker
import runtime.NodeApplier
import runtime.SlotTableWriter

class EndMovableContentPlacement(intCount: Int, objectCount: Int, defaults: Int) : Operation(intCount, objectCount, defaults) {
    override fun execute(
        block: OperationArgs,
        applier: NodeApplier<*>,
        slots: SlotTableWriter,
        rememberManager: RememberTracker
    ) {
        @Suppress("UNCHECKED_CAST")
        SlotPositioning.positionToParentOf(slots, applier as NodeApplier<Any?>, 0)
        slots.endGroup()
    }

    companion object {
        @JvmField
        val INSTANCE = EndMovableContentPlacement(0, 0, 3)
    }
}
