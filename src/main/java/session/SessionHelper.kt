package session

import android.content.Context

/** Session state of the main activity, kept with the application context. */
class SessionHelper(private val context: Context)
