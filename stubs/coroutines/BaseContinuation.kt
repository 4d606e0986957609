// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name
// coroutines.BaseContinuation, whose step invokeSuspend takes the raw result (as its Kotlin subclasses
// override it; the real class's step is Result-typed and internal). The stepping is the real
// ContinuationImpl's: resumeWith hands on to one (StepContinuation) whose step calls invokeSuspend.
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class BaseContinuation(completion: Continuation<Any?>?) : Y9.c_2<Any?> {
    private val steps: Continuation<Any?> = StepContinuation(completion) { result -> invokeSuspend(result) }

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = steps.context

    override fun resumeWith(result: Result<Any?>) = steps.resumeWith(result)
}
