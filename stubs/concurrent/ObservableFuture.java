// Stands in for ListenableFuture under the name concurrent.ObservableFuture: a Future with listeners.
package concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ObservableFuture extends Future {
    void addListener(Runnable listener, Executor executor);
}
