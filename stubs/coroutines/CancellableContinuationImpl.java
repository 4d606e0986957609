// Stands in for kotlinx.coroutines.CancellableContinuationImpl under the name
// coroutines.CancellableContinuationImpl (made with the resume mode first): the real one, also seen as
// ua.k; jobs.CancellableContinuation is its other name.
package coroutines;

import kotlin.coroutines.Continuation;

public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements ua.k {
    public CancellableContinuationImpl(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
