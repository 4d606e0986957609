// Stands in for kotlinx-coroutines-play-services' kotlinx.coroutines.tasks.DirectExecutor, the executor
// its Task.await listens on (runs on the calling thread).
package kotlinx.coroutines.tasks

import java.util.concurrent.Executor

object DirectExecutor : Executor {
    override fun execute(r: Runnable) {
        r.run()
    }
}
