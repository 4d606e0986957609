// Stands in for androidx.arch.core's ArchTaskExecutor under the name taskexec.TaskExecutors:
// getInstance().delegate.executor is its background executor.
package taskexec;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class TaskExecutors {
    private static final TaskExecutors INSTANCE = new TaskExecutors();
    public final Delegate delegate = new Delegate();

    public static TaskExecutors getInstance() {
        return INSTANCE;
    }

    public static final class Delegate {
        public final Executor executor = Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r);
            thread.setDaemon(true);
            return thread;
        });
    }
}
