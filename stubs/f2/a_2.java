// Stands in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under its minified name:
// a CoroutineScope (ua.A_2) over the context of the real view model scope.
package f2;

import kotlin.coroutines.CoroutineContext;

public final class a_2 extends ua.A_2 {
    public a_2(CoroutineContext context) {
        super(context);
    }
}
