// Stands in for kotlinx.coroutines.flow.StateFlowKt under its minified name (c = MutableStateFlow):
// a real MutableStateFlow, seen as xa.Z_2.
package xa;

import kotlinx.coroutines.flow.StateFlowKt;

public final class O_2 {
    private O_2() {
    }

    public static Z_2 c(Object initialValue) {
        return new Z_2(StateFlowKt.MutableStateFlow(initialValue));
    }
}
