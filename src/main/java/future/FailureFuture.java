/*
 * Resolvable future subclass that replaces how an exception is recorded on it.
 */
package future;

import androidx.concurrent.futures.AbstractResolvableFuture;

public final class FailureFuture extends AbstractResolvableFuture {

    @Override
    public final boolean setException(Throwable exception) {
        throw null;
    }
}
