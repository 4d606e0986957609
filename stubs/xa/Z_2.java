// Stands in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its minified name
// (i = updateState: a null expected value sets unconditionally, the NULL marker stands for null).
// A real MutableStateFlow: every member hands on to the library's flow it wraps (made by xa.O_2.c).
package xa;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class Z_2 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    Z_2(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    public boolean i(Object expected, Object updated) {
        Object value = updated == ya.c_2.b ? null : updated;
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected == ya.c_2.b ? null : expected, value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
