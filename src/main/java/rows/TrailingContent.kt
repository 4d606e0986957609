package rows

import android.content.Context
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.sync.DistrictService
import app.ui3.FileActionRunner
import app.ui3.FileShareAction
import java.io.File

/** The trailing slot of a downloaded file's row (slot kind 2): a menu to share or delete the file. */
class TrailingContent(private val context: Context, private val file: File, private val service: DistrictService,
                      @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val expanded = remember(file) { mutableStateOf(false) }
        IconButton({ expanded.value = true }) { Text("⋮") }
        DropdownMenu(expanded.value, { expanded.value = false }) {
            DropdownMenuItem({ Text("Share") }, FileShareAction(context, file, expanded))
            DropdownMenuItem({ Text("Delete") }, FileActionRunner(service, context, file, expanded))
        }
        return Unit
    }
}
