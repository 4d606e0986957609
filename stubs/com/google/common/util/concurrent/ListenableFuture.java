// Stands in for com.google.common.util.concurrent.ListenableFuture (the listenablefuture artifact is
// not on this classpath): a Future with listeners.
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
