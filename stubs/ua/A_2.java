// Stands in for kotlinx.coroutines.CoroutineScope under its minified name: a real CoroutineScope over
// the given context (as the library's CoroutineScope(context) is), carrying every scope name.
package ua;

import kotlin.coroutines.CoroutineContext;

public class A_2 implements coroutine.WorkScope, jobs.WorkScope, scopes.WorkScope {
    private final continuation.CoroutineContext context;

    public A_2(CoroutineContext context) {
        this.context = Y9.h_2.of(context);
    }

    @Override
    public continuation.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
