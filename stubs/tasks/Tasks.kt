// Stands in for Play services Tasks' com.google.android.gms.tasks.Tasks (call, forResult); R8 merged into it
// the app's initialize (app.tasks.Tasks), the map screen's plot button (task) and the material icon getter icon (Icons.Filled.Menu).
package tasks

import java.util.concurrent.Callable
import java.util.concurrent.Executor

object Tasks {
    @JvmStatic
    fun <T> call(executor: Executor, callable: Callable<T>): Task<T> {
        val task = PendingTask<T>()
        executor.execute {
            try {
                task.setResult(callable.call())
            } catch (e: Exception) {
                task.setException(e)
            }
        }
        return task
    }

    @JvmStatic
    fun initialize() = app.tasks.Tasks.initialize()

    @JvmStatic
    fun <T> forResult(result: T): Task<T> = PendingTask<T>().also { it.setResult(result) }

    @JvmStatic
    fun icon(): y0.f_2 = compose.Icons.named("Filled.Menu")

    // ---- webview: R8 merged in the app's map-screen plot button too (screens.Screens.task).
    @JvmStatic
    fun task(formState: Any?, composer: Any?, changed: Int) = screens.Screens.task(formState as app.sync.EvnetorFormState, composer, changed)
}
