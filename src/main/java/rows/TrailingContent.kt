package rows

import android.content.Context
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.IconButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.sync.DownloadsViewModel
import app.ui.MainScreenLambda
import app.ui3.ActionBarLambdas
import app.ui3.FlagSetAction
import java.io.File

/** The trailing slot of a downloaded file's row (slot kind 2): the more button and its menu to share or delete the file (MainScreenLambda 2). */
class TrailingContent(private val context: Context, private val file: File, private val viewModel: DownloadsViewModel,
                      @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Keyed on file, so the flag starts closed again when the row shows another file.
        val expanded = remember(file) { mutableStateOf(false) }
        // The button and the menu's dismissal both act on the same expanded flag the menu reads.
        IconButton(FlagSetAction(expanded, 0), content = ActionBarLambdas.moreIconLambda)
        DropdownMenu(expanded.value, FlagSetAction(expanded, 1), content = MainScreenLambda(context, file, viewModel, expanded, 2))
        return Unit
    }
}
