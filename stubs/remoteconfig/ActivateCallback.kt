// Stands in for Firebase Remote Config's fetchAndActivate step that activates what was fetched.
package remoteconfig

import configfactory.RemoteConfigFactory
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task

class ActivateCallback(private val remoteConfig: RemoteConfigFactory) : SuccessContinuation<Any?, Boolean> {
    override fun then(result: Any?): Task<Boolean> = remoteConfig.activate()
}
