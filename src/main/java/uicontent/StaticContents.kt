package uicontent

import androidx.compose.material3.Text

/** Fixed contents of the history screen: the text of an entry's save button. */
object StaticContents {
    /**
     * The argument is ignored, and the label is always "Save".
     */
    @JvmField val BUTTON_CONTENT: (Any?) -> Unit = { Text("Save") }
}
