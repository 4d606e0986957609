/*
 * Runs a suspending block as a two-step continuation. The first resume calls the block with the
 * receiver and this continuation, and the second resume returns the result it was given.
 */
package app.coroutine

import coroutines.BaseContinuation
import results.ResultChecks
import kotlin.coroutines.Continuation

class SuspendBlock(
    completion: Continuation<Any?>?,
    val receiver: Continuation<*>?,
    val block: Function2<Any?, Continuation<Any?>, Any?>?
) : BaseContinuation(completion) {
    /**
     * Holds 0 before the block starts, 1 while waiting on it and 2 once finished; any resume at 2
     * throws.
     */
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                label = 1
                ResultChecks.throwOnFailure(result)
                @Suppress("UNCHECKED_CAST")
                return (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, this)
            }
            1 -> {
                label = 2
                ResultChecks.throwOnFailure(result)
                return result
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
