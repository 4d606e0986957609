// Stands in for androidx.core.os.ContinuationOutcomeReceiver (androidx.core is served only as an
// .aar): an android.os.OutcomeReceiver resuming a continuation with the result or the error.
package androidx.core.os

import android.os.OutcomeReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class ContinuationOutcomeReceiver<R, E : Throwable>(private val continuation: Continuation<R>) : OutcomeReceiver<R, E> {
    /**
     * No once-only guard; the real receiver ignores calls after the first.
     */
    override fun onResult(result: R) = continuation.resume(result)
    override fun onError(error: E) = continuation.resumeWithException(error)
}
