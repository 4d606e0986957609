// Stands in for Play services Tasks' com.google.android.gms.tasks.Tasks (call, forResult, forException).
package com.google.android.gms.tasks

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
    fun <T> forResult(result: T): Task<T> = PendingTask<T>().also { it.setResult(result) }

    @JvmStatic
    fun <T> forException(exception: Exception): Task<T> = PendingTask<T>().also { it.setException(exception) }
}
