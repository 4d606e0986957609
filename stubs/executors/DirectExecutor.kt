// Stands in for Play services Tasks' direct executor (TaskExecutors.DIRECT / zzu).
package executors

import java.util.concurrent.Executor

object DirectExecutor : Executor {
    override fun execute(command: Runnable) = command.run()
}
