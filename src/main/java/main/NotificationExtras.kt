package main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.priletro.realtimekhatauni.MainActivity

/**
 * Acts on the extras of a launch from a notification: type "url" opens the "url" extra, type
 * "update" opens the app's store page; other types are ignored.
 */
fun handleNotificationExtras(extras: Bundle, activity: MainActivity) {
    // A "url" type without a url extra, or any other type, returns before starting anything.
    val uri = when (extras.getString("type")) {
        "url" -> extras.getString("url")?.let { Uri.parse(it) }
        "update" -> Uri.parse("market://details?id=" + activity.packageName)
        else -> null
    } ?: return
    // Throws if no installed activity handles the URI.
    activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
}
