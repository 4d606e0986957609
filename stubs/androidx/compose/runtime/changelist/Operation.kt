// Stand-in for Jetpack Compose runtime's androidx.compose.runtime.changelist.Operation (the base of
// the applier operations beside it in src/main/java): how many int and object arguments it takes, and execute.
package androidx.compose.runtime.changelist

import args.OperationArgs
import remember.RememberTracker
import runtime.NodeApplier
import runtime.SlotTableWriter

abstract class Operation(@JvmField val ints: Int = 0, @JvmField val objects: Int = 0, @JvmField val defaults: Int = 0) {
    abstract fun execute(block: OperationArgs, applier: NodeApplier<*>, slots: SlotTableWriter, rememberManager: RememberTracker)
}
