/*
 * Turns incoming Firebase Cloud Messaging messages into local notifications. Messages without a
 * notification payload are dropped; the rest are built on the "channel_global" channel with the
 * payload's title and body, and tapping one opens MainActivity. Each notification is posted
 * through the system NotificationManager under an id taken from the current time.
 */
package com.priletro.realtimekhatauni.firebase

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.priletro.realtimekhatauni.MainActivity
import com.priletro.realtimekhatauni.R
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

/**
 * A payload may carry a title, a body or both; a missing one is left out of the notification.
 */
class CloudMessingService : FirebaseMessagingService() {

    // Only messages carrying a notification payload are shown
    override fun onMessageReceived(message: RemoteMessage) {

        val received = message.notification ?: return
        val title: String? = received.title
        val text: String? = received.body

        // Every notification uses this same request code and intent, so any of them opens
        // MainActivity the same way.
        val pendingIntent = PendingIntent.getActivity(
            this,
            1,
            Intent(this, MainActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE
        )

        val notification = NotificationCompat.Builder(this, "channel_global")
            .setSmallIcon(R.drawable.ic_boy)
            .setContentTitle(title)
            .setContentText(text)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .build()

        val notificationManager = this.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // The millisecond clock cut to Int gives messages arriving at different milliseconds
        // different ids, so they stack rather than replace each other.
        notificationManager.notify(System.currentTimeMillis().toInt(), notification)
    }

}
