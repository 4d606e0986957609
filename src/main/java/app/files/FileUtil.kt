package app.files

import android.content.Context
import app.ui3.FileOpenAction
import java.io.File

/** Opening a saved PDF in a viewer the user picks. */
object FileUtil {
    @JvmStatic
    fun openFile(context: Context, file: File) {
        FileOpenAction(0, context, file).invoke()
    }
}
