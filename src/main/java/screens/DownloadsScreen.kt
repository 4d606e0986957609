package screens

import androidx.compose.runtime.LaunchedEffect
import android.content.Context
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.sync.DownloadsViewModel
import app.ui2.ComposeContentLambda
import app.ui3.DownloadsTopBar
import app.ui3.LoadDownloadsCoroutine

/** Route downloads (and MyDownloadsActivity): the app's top bar (DownloadsTopBar 1) and list (ComposeContentLambda 1), loaded by LoadDownloadsCoroutine. */
@Composable
fun DownloadsScreen(service: DownloadsViewModel, context: Context) {
    // Starts loading the downloaded files when the screen enters composition, with the service
    // passed as a key.
    LaunchedEffect(currentComposer, LoadDownloadsCoroutine(service, context, null), service)
    service.files.collectAsState()
    Scaffold(topBar = DownloadsTopBar(service, context, 1), content = ComposeContentLambda(1, service, context))
}
