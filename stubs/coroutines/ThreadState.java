// Stands in for kotlinx.coroutines.internal.ThreadState, which the library keeps private to its
// ThreadContext (so no caller outside can name it): the context, the states saved by each
// thread-context element (values) and those elements, filled up to index i.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

/**
 * Has no append or restore, unlike the library's ThreadState.
 */
public final class ThreadState {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadContextElement[] elements;
    public int i;

    public ThreadState(CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
        this.elements = new ThreadContextElement[size];
    }
}
