// Stands in for Firebase Cloud Messaging's RemoteMessage (read from the message's extras).
package com.google.firebase.messaging

import android.os.Bundle

class RemoteMessage(private val extras: Bundle) {
    val notification: Notification?
        get() = if (extras.keySet().any { it.startsWith("gcm.notification.") }) Notification(extras) else null

    class Notification(extras: Bundle) {
        val title: String? = extras.getString("gcm.notification.title")
        val body: String? = extras.getString("gcm.notification.body")
    }
}
