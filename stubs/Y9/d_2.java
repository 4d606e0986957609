// Stands in for kotlin.coroutines.ContinuationInterceptor.Key under its minified name (x = the key);
// the contexts of Y9 look it up as the real ContinuationInterceptor.Key.
package Y9;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key<ContinuationInterceptor> {
    public static final d_2 x = new d_2();

    private d_2() {
    }

    static CoroutineContext.Key real(CoroutineContext.Key key) {
        return key == x ? ContinuationInterceptor.Key : key;
    }
}
