// Stands in for Firebase Remote Config's fetchAndActivate step that activates what was fetched.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task

class ActivateCallback(private val remoteConfig: FirebaseRemoteConfig) : SuccessContinuation<Any?, Boolean> {
    override fun then(result: Any?): Task<Boolean> = remoteConfig.activate()
}
