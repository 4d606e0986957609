// Stands in for Firebase Remote Config's success continuations that only end a step (Tasks.forResult(null)).
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class ResultListener(private val kind: Int) : SuccessContinuation<Any?, Any?> {
    /**
     * The kind and the result are ignored.
     */
    override fun then(result: Any?): Task<Any?> = Tasks.forResult(null)
}
