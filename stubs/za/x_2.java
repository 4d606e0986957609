// Stands in for kotlinx.coroutines.internal.ThreadState under its minified name: the context (a), the
// saved states (b) and their elements (c), filled up to index d.
package za;

import kotlin.coroutines.CoroutineContext;

public final class x_2 {
    public final CoroutineContext a;
    public final Object[] b;
    public final ua.x0_2[] c;
    public int d;

    public x_2(CoroutineContext context, int size) {
        this.a = context;
        this.b = new Object[size];
        this.c = new ua.x0_2[size];
    }
}
