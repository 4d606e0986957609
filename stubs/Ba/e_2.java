// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its minified
// name: a dispatcher handing its work on to the real Dispatchers.Default (ua.M_2.a is the one instance).
package Ba;

import kotlinx.coroutines.Dispatchers;

public final class e_2 extends scheduling.SchedulerDispatcher {
    public e_2() {
        super(Dispatchers.getDefault());
    }
}
