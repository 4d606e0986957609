// Stands in for kotlinx.coroutines.flow.internal.NullSurrogateKt under its minified name: b is the real
// NULL marker that stands for null in a state flow's compare-and-set.
package ya;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class c_2 {
    public static final Object b = NullSurrogateKt.NULL;

    private c_2() {
    }
}
