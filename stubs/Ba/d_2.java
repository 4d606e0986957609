// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its minified name: z is the real
// Dispatchers.IO.
package Ba;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher z = Dispatchers.getIO();

    private d_2() {
    }
}
