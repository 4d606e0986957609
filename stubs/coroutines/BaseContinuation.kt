// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl for Kotlin subclasses
// (app.coroutine.SuspendBlock): the real class is internal to the standard library, so Kotlin code
// cannot extend it (Java code extends the real one). Its step invokeSuspend takes the raw result, as
// the subclasses override it. The stepping is the real ContinuationImpl's: resumeWith hands on to one
// (StepContinuation) whose step calls invokeSuspend.
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class BaseContinuation(completion: Continuation<Any?>?) : Continuation<Any?> {
    private val steps: Continuation<Any?> = StepContinuation(completion) { result -> invokeSuspend(result) }

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = steps.context

    override fun resumeWith(result: Result<Any?>) = steps.resumeWith(result)
}
