/*
 * Wraps a given coroutine context as a CoroutineScope that also works with try-with-resources,
 * where close cancels the Job held in that context.
 */
package app.scope;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class ScopeHolder implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    /**
     * A null context is rejected here, and the field is final, so getCoroutineContext never
     * returns null.
     */
    public ScopeHolder(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    // Closing the scope cancels everything running in its context
    @Override
    public final void close() {
        JobKt.cancel(coroutineContext, null);
    }
}
