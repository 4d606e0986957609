package token

import com.priletro.realtimekhatauni.MainActivity

/** JWT refresh state of the main activity. */
class JwTokenRefresher(private val activity: MainActivity)
