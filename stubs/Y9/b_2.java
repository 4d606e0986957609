// Stands in for kotlin.coroutines.CombinedContext under its minified name: new b_2(element, left) is
// left + element, computed and held by the real context classes, to which every member hands on.
package Y9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class b_2 implements h_2 {
    private final CoroutineContext context;

    b_2(CoroutineContext context) {
        this.context = context;
    }

    public b_2(f_2 element, h_2 left) {
        this(left.plus(element));
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
