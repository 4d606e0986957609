package future;

import androidx.concurrent.futures.AbstractResolvableFuture.Cancellation;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Future that completes through a CompleterFuture delegate while holding its completer only
 * weakly.
 */
public final class WeakCompleterFuture implements ListenableFuture {
    public final CompleterFuture delegate;
    public final WeakReference<Completer> completerRef;

    public WeakCompleterFuture(Completer completer) {
        this.delegate = new CompleterFuture(this);
        // The completer is only held weakly, so this future does not keep it alive.
        this.completerRef = new WeakReference<>(completer);
    }

    @Override
    public void addListener(Runnable r, Executor ex) {
        delegate.addListener(r, ex);
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        // The completer is read before cancelling, so a completer still reachable here is cleared
        // even if it is collected during the cancel.
        Completer completer = completerRef.get();
        // Cleanup below runs only when this call did the cancelling; a later or losing cancel
        // leaves the completer alone.
        boolean cancelled = delegate.cancel(mayInterrupt);
        if (cancelled) {
            if (completer != null) {
                // Cancelled - release all strong refs held by the completer for this future.
                // Release resources tied to the completer
                completer.result = null;
                // Dropping result and exception and the completer's future reference lets them be
                // collected once cancellation is final.
                completer.exception = null;
                completer.future.set(null);
            }
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        // Reads the delegate's state directly: only a Cancellation value counts as cancelled.
        return delegate.value instanceof Cancellation;
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public String toString() {
       return delegate.toString();
    }
}
