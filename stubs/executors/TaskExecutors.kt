// Stands in for Play services Tasks' com.google.android.gms.tasks.TaskExecutors.
package executors

import java.util.concurrent.Executor

object TaskExecutors {
    @JvmField val DIRECT: Executor = DirectExecutor.INSTANCE
}
