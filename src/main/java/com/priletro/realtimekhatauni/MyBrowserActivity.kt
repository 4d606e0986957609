package com.priletro.realtimekhatauni

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import state.AppState
import prefs.Prefs
import screens.ScreenFrame

/** The in-app browser: the URL and title saved in prefs, find in page, back/forward, progress and close. */
class MyBrowserActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both values are read once per onCreate; a missing key gives an empty string, so the
        // browser never receives null.
        val url = Prefs.sharedPreferences.getString("browser_url", "") ?: ""
        val title = Prefs.sharedPreferences.getString("browser_title", "") ?: ""
        setContent {
            ScreenFrame.frame(false, false, { AppState.InAppBrowser(null, null, url, title, currentComposer, 0) }, currentComposer, 0)
        }
    }
}
