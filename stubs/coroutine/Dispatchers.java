// Stands in for kotlinx.coroutines.Dispatchers under the name coroutine.Dispatchers
// (defaultDispatcher = Default, the one instance of ua.M_2.a).
package coroutine;

public final class Dispatchers {
    public static final scheduling.SchedulerDispatcher defaultDispatcher = ua.M_2.a;

    private Dispatchers() {
    }
}
