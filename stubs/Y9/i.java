// Stands in for kotlin.coroutines.EmptyCoroutineContext under its minified name (x = INSTANCE):
// the real empty context under this name.
package Y9;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i extends b_2 {
    public static final i x = new i();

    private i() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
