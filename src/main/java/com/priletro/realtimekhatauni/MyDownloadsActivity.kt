package com.priletro.realtimekhatauni

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.sync.DownloadsViewModel
import registry.Registry
import screens.DownloadsScreen
import screens.ScreenFrame

/** The downloads list on its own (opened after the map page saves a PDF). */
class MyDownloadsActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            ScreenFrame.frame(false, false, {
                // remember keeps one view model for this composition, and each new get builds
                // another, since DownloadsViewModel is a Koin factory; koin!! throws if Koin was
                // never started.
                DownloadsScreen(remember { Registry.koin!!.get<DownloadsViewModel>() }, this)
            }, currentComposer, 0)
        }
    }
}
