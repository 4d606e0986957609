// Stands in for Play Core's install state listener and state.
package com.google.android.play.core.install

fun interface InstallStateUpdatedListener {
    fun onStateUpdate(state: InstallState)
}

class InstallState(private val status: Int) {
    fun installStatus(): Int = status
}
