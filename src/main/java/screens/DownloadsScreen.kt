package screens

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import app.files.FileUtil
import app.sync.DistrictService
import app.sync.ExportJob
import app.sync.FileJob
import app.ui3.FileShareAction
import com.google.android.gms.internal.measurement.D1
import com.priletro.realtimekhatauni.R
import java.io.File
import kotlinx.coroutines.launch

/** Route downloads (and MyDownloadsActivity): the saved PDFs by the name before "___", to open, share or delete. */
@Composable
fun DownloadsScreen(service: DistrictService, context: Context) {
    LaunchedEffect(service) { ExportJob(service, context, null).invoke(this) }
    val files = service.b.collectAsState().value as List<*>
    Scaffold(topBar = { TopAppBar({ Text(D1.G(R.string.downloads, currentComposer)) }) }) { _: Any? ->
        Column {
            if (files.isEmpty()) Text("No downloads yet")
            files.forEach { item ->
                val file = item as File
                Card {
                    Text(file.name.substringBefore("___"))
                    Row {
                        TextButton({ FileUtil.openFile(context, file) }) { Text("Open") }
                        TextButton(FileShareAction(context, file, remember(file) { mutableStateOf(false) })) { Text("Share") }
                        TextButton({ service.viewModelScope.launch(block = FileJob(file, service, context, null)) }) { Text("Delete") }
                    }
                }
            }
        }
    }
}
