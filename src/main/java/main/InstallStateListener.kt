package main

import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.priletro.realtimekhatauni.MainActivity

/** Completes a downloaded update (status 11) and stops listening once it is installed (status 4). */
class InstallStateListener(private val activity: MainActivity) : InstallStateUpdatedListener {
    override fun onStateUpdate(state: InstallState) {
        // Every other status is ignored; completing and unregistering are the only two reactions.
        when (state.installStatus()) {
            11 -> activity.completeAppUpdate()
            4 -> activity.unregisterInstallListener()
        }
    }
}
