package app.applier

import args.OperationArgs
import remember.RememberTracker
import runtime.NodeApplier
import runtime.SlotTableWriter

class RemoveNodes(intCount: Int, objectCount: Int, defaults: Int) : Operation(intCount, objectCount, defaults) {
    override fun execute(
        block: OperationArgs,
        applier: NodeApplier<*>,
        slots: SlotTableWriter,
        rememberManager: RememberTracker
    ) {
        @Suppress("UNCHECKED_CAST")
        val nodeApplier = applier as NodeApplier<Any?>
        @Suppress("UNCHECKED_CAST")
        val nodeIndexes = block.getObject(0) as Array<Any?>

        nodeIndexes.forEach {
            nodeApplier.down(it)
        }
    }

    companion object {
        @JvmField
        val INSTANCE = RemoveNodes(0, 1, 1)
    }
}
