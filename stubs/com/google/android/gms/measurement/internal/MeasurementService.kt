// Stands in for Google Analytics for Firebase (measurement) service internals, whose names the SDK hides:
// the service (MeasurementService: its stored state, its log, its event sink, whether it is enabled, its
// session helper; checkCreated = the check that a component exists), the session worker (SessionWorker),
// the consent state (ConsentState) and its parser from one character (Consent.stateOf).
package com.google.android.gms.measurement.internal

interface MeasurementService {
    val storage: Storage
    val log: Log
    val events: Events
    fun isEnabled(): Boolean
    fun sessionHelper(): Session

    interface Flag { fun set(value: Boolean); fun get(): Boolean }
    interface LongValue { fun set(value: Long) }
    interface StringValue { fun get(): String? }
    interface Storage {
        val startNewSession: Flag
        val lastSessionTime: LongValue
        val sessionId: LongValue
        val referrer: StringValue
        fun hasSessionLapsed(time: Long): Boolean
    }
    interface Logger { fun log(message: String); fun log(value: Long, message: String) }
    interface Log { val info: Logger }
    interface Events {
        fun setUserProperty(time: Long, value: Long, origin: String, name: String)
        fun logEvent(time: Long, params: android.os.Bundle, origin: String, name: String)
    }
    interface Session { fun onSessionLapse() }

    companion object {
        @JvmStatic fun checkCreated(component: Any?) { checkNotNull(component) { "Component not created" } }
    }
}

interface SessionWorker {
    val service: Any?
    fun checkOnWorkerThread()
    fun checkInitialized()
}

enum class ConsentState { UNINITIALIZED, DENIED, GRANTED }

object Consent {
    @JvmStatic fun stateOf(c: Char): ConsentState = when (c) {
        '+' -> ConsentState.GRANTED
        '0' -> ConsentState.DENIED
        else -> ConsentState.UNINITIALIZED
    }
}
