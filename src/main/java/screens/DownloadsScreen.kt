package screens

import androidx.compose.runtime.LaunchedEffect
import android.content.Context
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.sync.DownloadsViewModel
import app.ui2.ComposeContentLambda
import app.ui3.DialogContent
import app.ui3.ExportCoroutine

/** Route downloads (and MyDownloadsActivity): the app's top bar (DialogContent 1) and list (ComposeContentLambda 1), loaded by ExportCoroutine. */
@Composable
fun DownloadsScreen(service: DownloadsViewModel, context: Context) {
    LaunchedEffect(currentComposer, ExportCoroutine(service, context, null), service)
    service.files.collectAsState()
    Scaffold(topBar = DialogContent(service, context, 1), content = ComposeContentLambda(1, service, context))
}
