// Stands in for kotlinx.coroutines.CancellableContinuationImpl under the name
// jobs.CancellableContinuation: the real one of coroutines.CancellableContinuationImpl.
package jobs;

import kotlin.coroutines.Continuation;

public final class CancellableContinuation extends coroutines.CancellableContinuationImpl {
    public CancellableContinuation(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }
}
