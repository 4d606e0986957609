package androidx.compose.runtime.changelist

import args.OperationArgs
import remember.RememberTracker
import runtime.NodeApplier
import runtime.SlotTableWriter

class Downs(intCount: Int, objectCount: Int, defaults: Int) : Operation(intCount, objectCount, defaults) {
    override fun execute(
        block: OperationArgs,
        applier: NodeApplier<*>,
        slots: SlotTableWriter,
        rememberManager: RememberTracker
    ) {
        @Suppress("UNCHECKED_CAST")
        val nodeApplier = applier as NodeApplier<Any?>
        @Suppress("UNCHECKED_CAST")
        val nodes = block.getObject(0) as Array<Any?>

        nodes.forEach {
            nodeApplier.down(it)
        }
    }

    companion object {
        @JvmField
        val INSTANCE = Downs(0, 1, 1)
    }
}
