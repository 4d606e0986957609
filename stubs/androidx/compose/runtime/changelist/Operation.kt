// Stand-in for Jetpack Compose runtime's androidx.compose.runtime.changelist.Operation (the base of
// the applier operations beside it in src/main/java): how many int and object arguments it takes, and execute.
package androidx.compose.runtime.changelist

import androidx.compose.runtime.changelist.Operations.OpIterator
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.Applier
import androidx.compose.runtime.SlotWriter

abstract class Operation(@JvmField val ints: Int = 0, @JvmField val objects: Int = 0, @JvmField val defaults: Int = 0) {
    abstract fun execute(block: OpIterator, applier: Applier<*>, slots: SlotWriter, rememberManager: RememberManager)
}
