// Stands in for kotlin.coroutines.Continuation under its minified name; it is a real Continuation and
// carries every readable continuation name as a supertype. `of` hands any real continuation over
// as one of these (the library's own continuations are passed to code that casts to these names).
package Y9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends continuation.Continuation<T>, continuation.ContinuationParent<T>,
        coroutines.ContinuationParent<T>, continuations.Continuation<T>, continuations.ContinuationParent<T>,
        resume.ContinuationBase<T> {

    static c_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new AdaptedContinuation(continuation);
    }
}

/** A real continuation seen under the names above: context and resumption are the wrapped one's. */
final class AdaptedContinuation implements c_2<Object> {
    private final Continuation<Object> delegate;

    AdaptedContinuation(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
