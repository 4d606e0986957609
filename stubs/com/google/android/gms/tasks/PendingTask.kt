// Stands in for Play services Tasks (com.google.android.gms.tasks): the one Task implementation (the
// library's own is internal).
package com.google.android.gms.tasks

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

class PendingTask<T> : Task<T> {
    private val lock = Any()
    private var done = false
    private var value: T? = null
    private var error: Exception? = null
    private val waiting = ArrayList<Runnable>()

    /**
     * Nothing here sets this, so isCanceled is always false; Play services tasks can be cancelled.
     */
    private var cancelled = false

    fun setResult(result: T) = finish(result, null)

    fun setException(e: Exception) = finish(null, e)

    private fun finish(result: T?, e: Exception?) {
        val toRun: List<Runnable>
        synchronized(lock) {
            check(!done) { "Task is already complete" }
            value = result
            error = e
            done = true
            toRun = ArrayList(waiting)
            waiting.clear()
        }
        toRun.forEach { it.run() }
    }

    override val isCanceled: Boolean get() = cancelled
    override val isComplete: Boolean get() = synchronized(lock) { done }
    override val isSuccessful: Boolean get() = synchronized(lock) { done && !cancelled && error == null }
    override val exception: Exception? get() = synchronized(lock) { error }

    @Suppress("UNCHECKED_CAST")
    override val result: T
        get() = synchronized(lock) {
            check(done) { "Task is not yet complete" }
            // A failure is thrown wrapped in a plain RuntimeException, where Play services uses
            // RuntimeExecutionException.
            error?.let { throw RuntimeException(it) }
            value as T
        }

    private fun whenDone(executor: Executor, action: () -> Unit) {
        val job = Runnable { executor.execute(action) }
        val now = synchronized(lock) { if (!done) waiting.add(job); done }
        if (now) job.run()
    }

    override fun addOnCompleteListener(listener: OnCompleteListener<T>) = addOnCompleteListener(MAIN, listener)

    override fun addOnCompleteListener(executor: Executor, listener: OnCompleteListener<T>): Task<T> {
        whenDone(executor) { listener.onComplete(this) }
        return this
    }

    override fun addOnSuccessListener(listener: OnSuccessListener<T>): Task<T> {
        whenDone(MAIN) { if (isSuccessful) listener.onSuccess(result) }
        return this
    }

    override fun <R> continueWithTask(executor: Executor, continuation: Continuation<T, Task<R>>): Task<R> {
        val next = PendingTask<R>()
        whenDone(executor) { next.follow { continuation.then(this) } }
        return next
    }

    override fun <R> onSuccessTask(executor: Executor, continuation: SuccessContinuation<T, R>): Task<R> {
        val next = PendingTask<R>()
        whenDone(executor) {
            val e = exception
            if (e != null) next.setException(e) else next.follow { continuation.then(result) }
        }
        return next
    }

    private fun follow(source: () -> Task<T>) {
        try {
            source().addOnCompleteListener(DIRECT) { t ->
                val e = t.exception
                if (e != null) setException(e) else setResult(t.result)
            }
        } catch (e: Exception) {
            setException(e)
        }
    }

    companion object {
        private val MAIN = Executor { Handler(Looper.getMainLooper()).post(it) }
        private val DIRECT = Executor { it.run() }
    }
}
