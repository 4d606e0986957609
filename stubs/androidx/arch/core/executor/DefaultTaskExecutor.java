// Stands in for androidx.arch.core's DefaultTaskExecutor, ArchTaskExecutor's delegate: mDiskIO is its
// background executor (daemon threads).
package androidx.arch.core.executor;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class DefaultTaskExecutor {
    /**
     * This pool is unbounded, where the real executor keeps a fixed pool of four threads.
     */
    public final Executor mDiskIO = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r);
        thread.setDaemon(true);
        return thread;
    });
}
