// Stands in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under its minified name:
// a CoroutineScope over the context of the real view model scope.
package f2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements CoroutineScope {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
