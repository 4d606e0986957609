// Stands in for Play services Tasks (com.google.android.gms.tasks): the Task type and its callbacks.
package com.google.android.gms.tasks

import java.util.concurrent.Executor

interface Task<out T> {
    val isComplete: Boolean
    val isSuccessful: Boolean
    val isCanceled: Boolean
    val result: T
    val exception: Exception?
    fun addOnCompleteListener(listener: OnCompleteListener<T>): Task<T>
    fun addOnCompleteListener(executor: Executor, listener: OnCompleteListener<T>): Task<T>
    fun addOnSuccessListener(listener: OnSuccessListener<T>): Task<T>
    fun <R> continueWithTask(executor: Executor, continuation: Continuation<T, Task<R>>): Task<R>
    fun <R> onSuccessTask(executor: Executor, continuation: SuccessContinuation<T, R>): Task<R>
}

fun interface OnCompleteListener<in T> { fun onComplete(task: Task<T>) }

fun interface OnSuccessListener<in T> { fun onSuccess(result: T) }

fun interface OnFailureListener { fun onFailure(e: Exception) }

fun interface Continuation<in T, R> { fun then(task: Task<T>): R }

fun interface SuccessContinuation<in T, R> { fun then(result: T): Task<R> }
