// Stands in for kotlinx.coroutines.flow.FlowCollector under its minified name (j = emit): a real
// FlowCollector whose emit calls j with the continuation seen as Y9.c_2.
package xa;

import kotlin.coroutines.Continuation;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object j(Object value, Y9.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return j(value, Y9.c_2.of(continuation));
    }
}
