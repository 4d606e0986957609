package handlers

import android.app.Activity
import android.content.Context

/** A click of the downloads screen (app.sync.DownloadsViewModel is its list): 5, the back arrow, goes back (the NavHost's previous screen, or the activity closes). */
class BackAction(private val index: Int, private val viewModel: app.sync.DownloadsViewModel, private val context: Context) : Function0<Any?> {
    override fun invoke(): Any? {
        @Suppress("DEPRECATION")
        if (index == 5) (context as? Activity)?.onBackPressed()
        return Unit
    }
}
