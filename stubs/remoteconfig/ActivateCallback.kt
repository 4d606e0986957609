// Stands in for Firebase Remote Config's fetchAndActivate step that activates what was fetched.
package remoteconfig

import configfactory.RemoteConfigFactory
import tasks.SuccessContinuation
import tasks.Task

class ActivateCallback(private val remoteConfig: RemoteConfigFactory) : SuccessContinuation<Any?, Boolean> {
    override fun andThen(result: Any?): Task<Boolean> = remoteConfig.activate()
}
