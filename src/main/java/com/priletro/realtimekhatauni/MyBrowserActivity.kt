package com.priletro.realtimekhatauni

import android.content.Context
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.evnetor.ui.ActionHandler
import prefs.AppPreferences
import screens.ScreenFrame

/** The in-app browser: the URL and title saved in prefs, find in page, back/forward, progress and close. */
class MyBrowserActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val url = AppPreferences.sharedPreferences.getString("browser_url", "") ?: ""
        val title = AppPreferences.sharedPreferences.getString("browser_title", "") ?: ""
        setContent {
            ScreenFrame.frame(false, false, {
                val progress = remember { mutableStateOf(0) }
                val query = remember { mutableStateOf("") }
                val webView = remember { mutableStateOf<WebView?>(null) }
                Scaffold(topBar = {
                    TopAppBar({ Text(title) }, navigationIcon = {
                        IconButton(ActionHandler(this, 0)) { Text(getString(R.string.close)) }
                    }, actions = {
                        IconButton({ webView.value?.goBack() }, enabled = webView.value?.canGoBack() == true) { Text("Back") }
                        IconButton({ webView.value?.goForward() }, enabled = webView.value?.canGoForward() == true) { Text("Forward") }
                    })
                }) { _: Any? ->
                    Column {
                        OutlinedTextField(query.value, { text: String ->
                            query.value = text
                            webView.value?.findAllAsync(text)
                        }, label = { Text("Find in page") })
                        if (progress.value < 100) LinearProgressIndicator({ progress.value / 100f })
                        androidx.compose.ui.viewinterop.a_2.a({ context: Context ->
                            WebView(context).apply {
                                settings.javaScriptEnabled = true
                                webViewClient = WebViewClient()
                                webChromeClient = object : WebChromeClient() {
                                    override fun onProgressChanged(view: WebView, newProgress: Int) {
                                        progress.value = newProgress
                                    }
                                }
                                webView.value = this
                                loadUrl(url)
                            }
                        }, Modifier, null, currentComposer, 0)
                    }
                }
            }, currentComposer, 0)
        }
    }
}
