/*
 * Moves the applier down through each node of an array in order, so afterwards the applier's
 * current node is the last element. An empty array leaves the applier where it was.
 */
package androidx.compose.runtime.changelist

import androidx.compose.runtime.changelist.Operations.OpIterator
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.Applier
import androidx.compose.runtime.SlotWriter

class Downs(intCount: Int, objectCount: Int, defaults: Int) : Operation(intCount, objectCount, defaults) {
    override fun execute(
        block: OpIterator,
        applier: Applier<*>,
        slots: SlotWriter,
        rememberManager: RememberManager
    ) {
        @Suppress("UNCHECKED_CAST")
        val nodeApplier = applier as Applier<Any?>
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
