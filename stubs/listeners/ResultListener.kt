// Stands in for Firebase Remote Config's success continuations that only end a step (Tasks.forResult(null)).
package listeners

import tasks.SuccessContinuation
import tasks.Task
import tasks.Tasks

class ResultListener(private val kind: Int) : SuccessContinuation<Any?, Any?> {
    override fun andThen(result: Any?): Task<Any?> = Tasks.forResult(null)
}
