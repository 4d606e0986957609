package app.labels

import androidx.compose.material3.Text

/** The label of a dropdown's field (variant 4). */
class LabelText(private val text: String?, private val variant: Int) : ia.e_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        // A null text is shown as an empty label.
        Text(text ?: "")
        return Unit
    }
}
