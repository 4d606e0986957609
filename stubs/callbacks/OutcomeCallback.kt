// Stands in for androidx.core's ContinuationOutcomeReceiver under the name callbacks.OutcomeCallback:
// an android.os.OutcomeReceiver resuming a continuation with the result or the error.
package callbacks

import android.os.OutcomeReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class OutcomeCallback<R, E : Throwable>(private val continuation: Continuation<R>) : OutcomeReceiver<R, E> {
    override fun onResult(result: R) = continuation.resume(result)
    override fun onError(error: E) = continuation.resumeWithException(error)
}
