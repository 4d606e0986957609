// Stands in for kotlinx.coroutines.Dispatchers.IO under the name scheduling.Schedulers: dispatcher is
// the real Dispatchers.IO (the same object as Ba.d_2.z).
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Schedulers {
    public static final CoroutineDispatcher dispatcher = Ba.d_2.z;

    private Schedulers() {
    }
}
