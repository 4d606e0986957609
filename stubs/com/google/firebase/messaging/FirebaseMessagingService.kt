// Stands in for Firebase Cloud Messaging's FirebaseMessagingService: a message is delivered by
// starting the service with the message's extras (as the MESSAGING_EVENT intent carries them).
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.Bundle
import android.os.IBinder

abstract class FirebaseMessagingService : Service() {
    open fun onMessageReceived(message: RemoteMessage) {}

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // This runs on the main thread, but Firebase calls onMessageReceived on a background
        // thread.
        onMessageReceived(RemoteMessage(intent?.extras ?: Bundle()))
        stopSelf(startId)
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
