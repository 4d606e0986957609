// Stands in for Firebase Realtime Database's PersistentConnectionImpl (its logger, the app check token,
// connected, sendAppCheckToken, sendAction).
package com.google.firebase.database.connection

import com.google.firebase.database.logging.LogWrapper

interface PersistentConnectionImpl {
    val logger: LogWrapper
    var appCheckToken: String?
    fun connected(): Boolean
    fun sendAppCheckToken(restoreStateAfterComplete: Boolean)
    fun sendAction(action: String, isSensitive: Boolean, data: Map<String, Any?>, onResponse: Any?)
}
