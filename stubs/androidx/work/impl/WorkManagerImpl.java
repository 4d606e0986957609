// Stands in for androidx.work.impl.WorkManagerImpl: the WorkManager (merged into app.util.AppUtils)
// with the executor its work runs on.
package androidx.work.impl;

import java.util.concurrent.Executor;

public abstract class WorkManagerImpl extends app.util.AppUtils {
    public final Executor taskExecutor;

    protected WorkManagerImpl(Executor taskExecutor) {
        this.taskExecutor = taskExecutor;
    }
}
