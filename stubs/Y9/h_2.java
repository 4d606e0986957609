// Stands in for kotlin.coroutines.CoroutineContext under its minified name (j = minusKey, F = get,
// i = plus): a real CoroutineContext; `of` hands any real context over under this name.
package Y9;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends continuation.CoroutineContext {

    static h_2 of(CoroutineContext context) {
        return context instanceof h_2 ? (h_2) context : new b_2(context);
    }

    default h_2 j(CoroutineContext.Key key) {
        return of(minusKey(d_2.real(key)));
    }

    default CoroutineContext.Element F(CoroutineContext.Key key) {
        return get(d_2.real(key));
    }

    default Object i(CoroutineContext context) {
        return plus(context);
    }
}
